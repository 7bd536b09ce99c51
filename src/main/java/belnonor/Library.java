/*
 * Pushes a broad set of JDK, protobuf, Netty and Commons IO objects and method results through one
 * shared field, AbstractLibrary.instance.libraryPointsTo. The static initializer sets instance,
 * and doItAll then runs in two phases. First it writes many newly created objects and one-element
 * arrays into the field. Then it reads the field once into a local and casts that one reference to
 * every library type it calls, using it as receiver and as each argument. Each non-primitive
 * result is written back into the same field, and the method always ends by throwing, routed
 * through a generic rethrow helper.
 */
package belnonor;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessage$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.AbstractMessageLite$Builder__Averroes;
import com.google.protobuf.AbstractMessageLite__Averroes;
import com.google.protobuf.AbstractMessage__Averroes;
import com.google.protobuf.AbstractParser__Averroes;
import com.google.protobuf.ByteString__Averroes;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$Builder__Averroes;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.GeneratedMessage__Averroes;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Message$Builder__Averroes;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MessageOrBuilder__Averroes;
import com.google.protobuf.Message__Averroes;
import com.google.protobuf.Parser;
import com.google.protobuf.Parser__Averroes;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolMessageEnum__Averroes;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelFuture__Averroes;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelHandlerContext__Averroes;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelInitializer__Averroes;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPipeline__Averroes;
import io.netty.channel.ChannelPromise;
import io.netty.channel.ChannelPromise__Averroes;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.util.AttributeKey;
import io.netty.util.Attribute__Averroes;
import io.netty.util.DefaultAttributeMap;
import io.netty.util.UniqueName;
import io.netty.util.concurrent.Future__Averroes;
import io.netty.util.concurrent.Promise__Averroes;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.NotSerializableException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.annotation.Annotation__Averroes;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType__Averroes;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.AccessController;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyException;
import java.security.MessageDigestSpi__Averroes;
import java.security.MessageDigest__Averroes;
import java.security.NoSuchAlgorithmException;
import java.security.PrivilegedAction;
import java.security.PrivilegedAction__Averroes;
import java.security.SecureRandom;
import java.security.spec.InvalidParameterSpecException;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Comparator__Averroes;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * Raw types such as AbstractMap, Comparator and Parser, and the unchecked cast inside rethrow, are
 * used throughout the class, so all warning categories are silenced here.
 */
@SuppressWarnings("all")
public class Library extends AbstractLibrary {

  static {
    // This must run before doItAll dereferences AbstractLibrary.instance, and is the only place
    // it is assigned.
    instance = new Library();
  }

  /**
   * Never returns normally. Every path ends either at the closing throw or at an exception from an
   * earlier cast or call, and the catch hands each of these to rethrow. Callers must therefore
   * expect any throwable, checked or not, from a method that declares none.
   */
  public void doItAll() {
    // The try covers every statement, so a ClassCastException from any cast, a checked exception
    // from any library call, and the closing throw all reach the same catch block.
    try {
      // Instantiates library types so they join the points-to set.
      AbstractLibrary.instance.libraryPointsTo = new Character();
      // Each assignment replaces the previous value of the same field, so at any moment the field
      // holds only the latest reference; no list of the created objects is kept anywhere.
      AbstractLibrary.instance.libraryPointsTo = new Descriptors$EnumDescriptor();
      AbstractLibrary.instance.libraryPointsTo = new DefaultAttributeMap();
      AbstractLibrary.instance.libraryPointsTo = new AbstractMessageLite$Builder__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new HashSet();
      AbstractLibrary.instance.libraryPointsTo = new Exception();
      AbstractLibrary.instance.libraryPointsTo = new HashMap();
      AbstractLibrary.instance.libraryPointsTo = new ExtensionRegistryLite();
      AbstractLibrary.instance.libraryPointsTo = new NullPointerException();
      AbstractLibrary.instance.libraryPointsTo = new IOUtils();
      AbstractLibrary.instance.libraryPointsTo = new ProtocolMessageEnum__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new ExtensionRegistry();
      AbstractLibrary.instance.libraryPointsTo = new ReflectiveOperationException();
      AbstractLibrary.instance.libraryPointsTo = new InvocationTargetException();
      AbstractLibrary.instance.libraryPointsTo = new Arrays();
      AbstractLibrary.instance.libraryPointsTo = new IOException();
      // ClassLoader__Belnonor, Enum__Belnonor and Deprecated__Belnonor are created in the same
      // block and pass through the same field as the library types around them.
      AbstractLibrary.instance.libraryPointsTo = new ClassLoader__Belnonor();
      AbstractLibrary.instance.libraryPointsTo = new RuntimeException();
      AbstractLibrary.instance.libraryPointsTo = new AccessController();
      AbstractLibrary.instance.libraryPointsTo = new Short();
      AbstractLibrary.instance.libraryPointsTo = new GeneratedMessage__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new ChannelDuplexHandler();
      AbstractLibrary.instance.libraryPointsTo = new StringTokenizer();
      AbstractLibrary.instance.libraryPointsTo = new Thread();
      AbstractLibrary.instance.libraryPointsTo = new InvalidParameterSpecException();
      AbstractLibrary.instance.libraryPointsTo = new ChannelInboundHandlerAdapter();
      AbstractLibrary.instance.libraryPointsTo = new InvalidAlgorithmParameterException();
      AbstractLibrary.instance.libraryPointsTo = new AlgorithmParameters();
      AbstractLibrary.instance.libraryPointsTo = new IllegalAccessException();
      AbstractLibrary.instance.libraryPointsTo = new Parser__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Method();
      AbstractLibrary.instance.libraryPointsTo = new NoClassDefFoundError();
      AbstractLibrary.instance.libraryPointsTo = new AbstractParser__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new ByteArrayOutputStream();
      AbstractLibrary.instance.libraryPointsTo = new NoSuchAlgorithmException();
      AbstractLibrary.instance.libraryPointsTo = new FileNotFoundException();
      AbstractLibrary.instance.libraryPointsTo = new Message$Builder__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new InvalidKeyException();
      AbstractLibrary.instance.libraryPointsTo = new ArrayList();
      AbstractLibrary.instance.libraryPointsTo = new System();
      AbstractLibrary.instance.libraryPointsTo = new FileUtils();
      AbstractLibrary.instance.libraryPointsTo = new File();
      AbstractLibrary.instance.libraryPointsTo = new NoSuchMethodError();
      AbstractLibrary.instance.libraryPointsTo = new Random();
      AbstractLibrary.instance.libraryPointsTo = new Descriptors$Descriptor();
      AbstractLibrary.instance.libraryPointsTo = new LinkedList();
      AbstractLibrary.instance.libraryPointsTo = new SingleFieldBuilder();
      AbstractLibrary.instance.libraryPointsTo = new Math();
      AbstractLibrary.instance.libraryPointsTo = new MessageDigestSpi__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Enum__Belnonor();
      AbstractLibrary.instance.libraryPointsTo = new Promise__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new CodedInputStream();
      AbstractLibrary.instance.libraryPointsTo = new FileOutputStream();
      AbstractLibrary.instance.libraryPointsTo = new Mac();
      AbstractLibrary.instance.libraryPointsTo = new FilterOutputStream();
      AbstractLibrary.instance.libraryPointsTo = new InheritableThreadLocal();
      AbstractLibrary.instance.libraryPointsTo = new LinkedHashSet();
      AbstractLibrary.instance.libraryPointsTo = new ByteString__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Properties();
      AbstractLibrary.instance.libraryPointsTo = new FileReader();
      AbstractLibrary.instance.libraryPointsTo = new ConcurrentHashMap();
      AbstractLibrary.instance.libraryPointsTo = new Descriptors$FileDescriptor();
      AbstractLibrary.instance.libraryPointsTo = new Byte();
      AbstractLibrary.instance.libraryPointsTo = new AbstractMap.SimpleEntry();
      AbstractLibrary.instance.libraryPointsTo = new Internal();
      AbstractLibrary.instance.libraryPointsTo = new IncompatibleClassChangeError();
      AbstractLibrary.instance.libraryPointsTo = new AbstractMessage$Builder__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Class();
      AbstractLibrary.instance.libraryPointsTo = new UnknownFieldSet$Builder();
      AbstractLibrary.instance.libraryPointsTo = new NotSerializableException();
      AbstractLibrary.instance.libraryPointsTo = new AssertionError();
      AbstractLibrary.instance.libraryPointsTo = new SecurityManager();
      AbstractLibrary.instance.libraryPointsTo = new InvalidProtocolBufferException();
      AbstractLibrary.instance.libraryPointsTo = new GeneratedMessage$Builder__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new ChannelFuture__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new NioEventLoopGroup();
      AbstractLibrary.instance.libraryPointsTo = new Future__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new StringReader();
      AbstractLibrary.instance.libraryPointsTo = new Long();
      AbstractLibrary.instance.libraryPointsTo = new RepeatedFieldBuilder();
      AbstractLibrary.instance.libraryPointsTo = new FileInputStream();
      AbstractLibrary.instance.libraryPointsTo = new Throwable();
      AbstractLibrary.instance.libraryPointsTo = new ByteArrayDecoder();
      AbstractLibrary.instance.libraryPointsTo = new ChannelInitializer__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new CodedOutputStream();
      AbstractLibrary.instance.libraryPointsTo = new SimpleDateFormat();
      AbstractLibrary.instance.libraryPointsTo = new NumberFormatException();
      AbstractLibrary.instance.libraryPointsTo = new IndexOutOfBoundsException();
      AbstractLibrary.instance.libraryPointsTo = new Descriptors$EnumValueDescriptor();
      AbstractLibrary.instance.libraryPointsTo = new ByteArrayEncoder();
      AbstractLibrary.instance.libraryPointsTo = new TreeMap();
      AbstractLibrary.instance.libraryPointsTo = new Attribute__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Bootstrap();
      AbstractLibrary.instance.libraryPointsTo = new ChannelPromise__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new InputStreamReader();
      AbstractLibrary.instance.libraryPointsTo = new SecurityException();
      AbstractLibrary.instance.libraryPointsTo = new BigInteger();
      AbstractLibrary.instance.libraryPointsTo = new NoSuchFieldError();
      AbstractLibrary.instance.libraryPointsTo = new GeneratedMessage$FieldAccessorTable();
      AbstractLibrary.instance.libraryPointsTo = new LinkageError();
      AbstractLibrary.instance.libraryPointsTo = new Deprecated__Belnonor();
      AbstractLibrary.instance.libraryPointsTo = new Integer();
      AbstractLibrary.instance.libraryPointsTo = new Comparator__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new ThreadLocal();
      AbstractLibrary.instance.libraryPointsTo = new PrivilegedAction__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new ChannelHandlerContext__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new NioServerSocketChannel();
      AbstractLibrary.instance.libraryPointsTo = new MessageOrBuilder__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new GeneralSecurityException();
      AbstractLibrary.instance.libraryPointsTo = new URL();
      AbstractLibrary.instance.libraryPointsTo = new InterruptedException();
      AbstractLibrary.instance.libraryPointsTo = new SecureRandom();
      AbstractLibrary.instance.libraryPointsTo = new KeyException();
      AbstractLibrary.instance.libraryPointsTo = new StringWriter();
      AbstractLibrary.instance.libraryPointsTo = new AbstractMessageLite__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Float();
      AbstractLibrary.instance.libraryPointsTo = new Annotation__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new ArrayIndexOutOfBoundsException();
      AbstractLibrary.instance.libraryPointsTo = new LengthFieldPrepender();
      AbstractLibrary.instance.libraryPointsTo = new AccessibleObject();
      AbstractLibrary.instance.libraryPointsTo = new Vector();
      AbstractLibrary.instance.libraryPointsTo = new Date();
      AbstractLibrary.instance.libraryPointsTo = new ServerBootstrap();
      AbstractLibrary.instance.libraryPointsTo = new DataOutputStream();
      AbstractLibrary.instance.libraryPointsTo = new SecretKeySpec();
      AbstractLibrary.instance.libraryPointsTo = new String();
      AbstractLibrary.instance.libraryPointsTo = new UUID();
      AbstractLibrary.instance.libraryPointsTo = new Error();
      AbstractLibrary.instance.libraryPointsTo = new ChannelPipeline__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Hashtable();
      AbstractLibrary.instance.libraryPointsTo = new ParameterizedType__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Void();
      AbstractLibrary.instance.libraryPointsTo = new NioSocketChannel();
      AbstractLibrary.instance.libraryPointsTo = new PrintStream();
      AbstractLibrary.instance.libraryPointsTo = new Boolean();
      AbstractLibrary.instance.libraryPointsTo = new Double();
      AbstractLibrary.instance.libraryPointsTo = new LengthFieldBasedFrameDecoder();
      AbstractLibrary.instance.libraryPointsTo = new StringBuffer();
      AbstractLibrary.instance.libraryPointsTo = new IllegalStateException();
      AbstractLibrary.instance.libraryPointsTo = new IvParameterSpec();
      AbstractLibrary.instance.libraryPointsTo = new Descriptors();
      AbstractLibrary.instance.libraryPointsTo = new InetSocketAddress();
      AbstractLibrary.instance.libraryPointsTo = new Cipher();
      AbstractLibrary.instance.libraryPointsTo = new UniqueName();
      AbstractLibrary.instance.libraryPointsTo = new Scanner();
      AbstractLibrary.instance.libraryPointsTo = new IllegalArgumentException();
      AbstractLibrary.instance.libraryPointsTo = new ChannelOutboundHandlerAdapter();
      AbstractLibrary.instance.libraryPointsTo = new AbstractMessage__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new AttributeKey();
      AbstractLibrary.instance.libraryPointsTo = new TreeSet();
      AbstractLibrary.instance.libraryPointsTo = new Descriptors$FileDescriptor$InternalDescriptorAssigner__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new BufferedReader();
      AbstractLibrary.instance.libraryPointsTo = new UninitializedMessageException();
      AbstractLibrary.instance.libraryPointsTo = new UnknownFieldSet();
      AbstractLibrary.instance.libraryPointsTo = new Message__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new StringBuilder();
      AbstractLibrary.instance.libraryPointsTo = new MessageDigest__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new NoSuchMethodException();
      AbstractLibrary.instance.libraryPointsTo = new java.util.concurrent.Future__Averroes();
      AbstractLibrary.instance.libraryPointsTo = new Object();
      AbstractLibrary.instance.libraryPointsTo = new Collections();
      // Every array created from here on has length one, including the two-level Annotation array
      // whose outer and inner lengths are both 1. Index 0 is therefore the only in-range slot for
      // the element store near the end of the method.
      AbstractLibrary.instance.libraryPointsTo = new Annotation[1][1];
      AbstractLibrary.instance.libraryPointsTo = new Object[1];
      AbstractLibrary.instance.libraryPointsTo = new Thread[1];
      AbstractLibrary.instance.libraryPointsTo = new Class[1];
      AbstractLibrary.instance.libraryPointsTo = new BigInteger[1];
      AbstractLibrary.instance.libraryPointsTo = new String[1];
      AbstractLibrary.instance.libraryPointsTo = new Annotation[1];
      AbstractLibrary.instance.libraryPointsTo = new Method[1];
      AbstractLibrary.instance.libraryPointsTo = new URL[1];
      AbstractLibrary.instance.libraryPointsTo = new Throwable[1];
      AbstractLibrary.instance.libraryPointsTo = new Type[1];
      AbstractLibrary.instance.libraryPointsTo = new Map.Entry[1];
      AbstractLibrary.instance.libraryPointsTo = new File[1];
      // finalizePointsTo is a separate field from libraryPointsTo. finalize is called on it
      // exactly once, after all allocations have been written and before the shared field is read
      // back.
      AbstractLibrary.instance.finalizePointsTo.finalize();

      // Invokes library methods on the points-to set and records their results.
      Object libraryPointsTo = AbstractLibrary.instance.libraryPointsTo;
      // The single local read just above serves as every receiver and argument below. Each cast
      // succeeds only if that one reference is an instance of the target type. A failed cast
      // throws ClassCastException into the catch and skips every later call. This map view is
      // reused for get, entrySet, containsKey, remove and put.
      AbstractMap map = (AbstractMap) libraryPointsTo;
      // Looks the object up using itself as the key; the lookup result is kept in mapValue and
      // written back with the others later.
      Object mapValue = map.get(libraryPointsTo);
      // The same reference acts as handler, context, message and promise in the write call below,
      // so all four casts must hold for that call to run.
      ChannelDuplexHandler duplexHandler = (ChannelDuplexHandler) libraryPointsTo;
      ChannelHandlerContext context = (ChannelHandlerContext) libraryPointsTo;
      duplexHandler.write(context, libraryPointsTo, (ChannelPromise) libraryPointsTo);
      AbstractMessage abstractMessage = (AbstractMessage) libraryPointsTo;
      // getSerializedSize and isInitialized return primitives, so their results are dropped rather
      // than written back. The same holds for compare, getNumber, containsKey, equals, hashCode,
      // compareTo and close further down.
      abstractMessage.getSerializedSize();
      AbstractMessage$Builder abstractBuilder = (AbstractMessage$Builder) libraryPointsTo;
      // clear is called on this builder three times: here, and twice further down. Each result is
      // held under a different declared type (AbstractMessage$Builder, Message$Builder,
      // MessageLite$Builder) and each is written back separately.
      AbstractMessage$Builder clearedAbstractBuilder = abstractBuilder.clear();
      ((ChannelInitializer) libraryPointsTo).initChannel((Channel) libraryPointsTo);
      abstractMessage.isInitialized();
      AbstractMessageLite$Builder liteBuilder = (AbstractMessageLite$Builder) libraryPointsTo;
      // The stream and registry are again the same shared reference. They are reused by both
      // liteBuilder.mergeFrom calls, both stream-based abstractBuilder.mergeFrom calls and
      // parsePartialFrom.
      CodedInputStream input = (CodedInputStream) libraryPointsTo;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) libraryPointsTo;
      AbstractMessageLite$Builder mergedLiteBuilder = liteBuilder.mergeFrom(input, extensionRegistry);
      ((Comparator) libraryPointsTo).compare(libraryPointsTo, libraryPointsTo);
      ChannelInboundHandlerAdapter inboundAdapter = (ChannelInboundHandlerAdapter) libraryPointsTo;
      // channelActive, channelRead and channelInactive are all called on this one adapter with the
      // shared context; they return nothing, so no result is stored.
      inboundAdapter.channelActive(context);
      Message$Builder messageBuilder = (Message$Builder) libraryPointsTo;
      // build and buildPartial are both called on the same Message builder, build first, and both
      // resulting messages are kept.
      Message builtMessage = messageBuilder.build();
      // Repeats the earlier mergeFrom call with identical arguments; only the declared type of the
      // result variable differs, and both results are written back.
      MessageLite$Builder mergedMessageLiteBuilder = liteBuilder.mergeFrom(input, extensionRegistry);
      Message partialMessage = messageBuilder.buildPartial();
      ProtocolMessageEnum protocolEnum = (ProtocolMessageEnum) libraryPointsTo;
      // Both descriptor getters run on the same enum reference, and the enum descriptor and value
      // descriptor are stored back separately.
      Descriptors$EnumDescriptor enumDescriptor = protocolEnum.getDescriptorForType();
      Set entrySet = map.entrySet();
      Descriptors$EnumValueDescriptor enumValueDescriptor = protocolEnum.getValueDescriptor();
      String string = libraryPointsTo.toString();
      // The shared reference is both the assigner and the file descriptor passed to it, and the
      // ExtensionRegistry this returns is kept.
      ExtensionRegistry assignedRegistry = ((Descriptors$FileDescriptor$InternalDescriptorAssigner) libraryPointsTo)
          .assignDescriptors((Descriptors$FileDescriptor) libraryPointsTo);
      abstractMessage.writeTo((CodedOutputStream) libraryPointsTo);
      ((Internal$EnumLite) libraryPointsTo).getNumber();
      // Uses the same stream and registry as the merges, and the parsed object is stored back like
      // the other results.
      Object parsed = ((Parser) libraryPointsTo).parsePartialFrom(input, extensionRegistry);
      Message message = (Message) libraryPointsTo;
      // This mergeFrom(Message) overload runs twice with the same argument. The first result is
      // typed Message$Builder and the second AbstractMessage$Builder, and each is kept.
      Message$Builder mergedMessageBuilder = abstractBuilder.mergeFrom(message);
      GeneratedMessage$Builder generatedBuilder = (GeneratedMessage$Builder) libraryPointsTo;
      // The descriptor comes from the builder view rather than the message view, and it is kept
      // for the write-back.
      Descriptors$Descriptor builderDescriptor = generatedBuilder.getDescriptorForType();
      map.containsKey(libraryPointsTo);
      GeneratedMessage generatedMessage = (GeneratedMessage) libraryPointsTo;
      // Field accessor tables are fetched from both the message and the builder view, and both
      // tables are written back.
      GeneratedMessage$FieldAccessorTable messageAccessorTable = generatedMessage.internalGetFieldAccessorTable();
      AbstractMessage$Builder mergedAbstractBuilder = abstractBuilder.mergeFrom(message);
      // The stream-based mergeFrom on abstractBuilder also runs twice, here and as the last call,
      // with results typed Message$Builder and AbstractMessage$Builder.
      Message$Builder streamMergedBuilder = abstractBuilder.mergeFrom(input, extensionRegistry);
      generatedBuilder.isInitialized();
      // Default instances are requested twice: here through MessageLiteOrBuilder, and later
      // through MessageOrBuilder. Both are kept.
      MessageLite liteDefaultInstance = ((MessageLiteOrBuilder) libraryPointsTo).getDefaultInstanceForType();
      MessageLite messageLite = (MessageLite) libraryPointsTo;
      MessageLite$Builder newLiteBuilder = messageLite.newBuilderForType();
      inboundAdapter.channelInactive(context);
      libraryPointsTo.equals(libraryPointsTo);
      // findValueByNumber receives the fixed argument 1, and whatever it returns is stored back.
      Internal$EnumLite enumLite = ((Internal$EnumLiteMap) libraryPointsTo).findValueByNumber(1);
      Map.Entry entry = (Map.Entry) libraryPointsTo;
      // setValue returns the entry's previous value, kept apart from the later getKey and getValue
      // results; all three are written back.
      Object previousEntryValue = entry.setValue(libraryPointsTo);
      inboundAdapter.channelRead(context, libraryPointsTo);
      // run is invoked directly on the shared reference rather than through AccessController, and
      // its Object result is kept.
      Object actionResult = ((PrivilegedAction) libraryPointsTo).run();
      libraryPointsTo.hashCode();
      // newBuilderForType is used in two forms: here with the shared reference as the builder
      // parent, and below with no argument on the Message view.
      Message$Builder parentedBuilder = generatedMessage.newBuilderForType((GeneratedMessage$BuilderParent) libraryPointsTo);
      UnknownFieldSet unknownFields = generatedMessage.getUnknownFields();
      // toBuilder is called on both the Message view and the MessageLite view, and the two
      // builders are kept separately.
      Message$Builder messageToBuilder = message.toBuilder();
      Message$Builder clearedMessageBuilder = abstractBuilder.clear();
      Object entryKey = entry.getKey();
      // getClassContext returns a Class array, which is written back as a single object like the
      // other results.
      Class[] classContext = ((SecurityManager) libraryPointsTo).getClassContext();
      // remove and the later put both use the object as key and as value. remove yields the prior
      // mapping and put the mapping it replaces, and both are kept.
      Object removedValue = map.remove(libraryPointsTo);
      Message$Builder newMessageBuilder = message.newBuilderForType();
      Parser parser = generatedMessage.getParserForType();
      GeneratedMessage$Builder clearedGeneratedBuilder = generatedBuilder.clear();
      ((Comparable) libraryPointsTo).compareTo(libraryPointsTo);
      Object entryValue = entry.getValue();
      Object previousMapValue = map.put(libraryPointsTo, libraryPointsTo);
      ((AutoCloseable) libraryPointsTo).close();
      MessageLite$Builder clearedLiteBuilder = abstractBuilder.clear();
      GeneratedMessage$FieldAccessorTable builderAccessorTable = generatedBuilder.internalGetFieldAccessorTable();
      MessageLite$Builder liteToBuilder = messageLite.toBuilder();
      MessageLite$Builder messageLiteBuilder = (MessageLite$Builder) libraryPointsTo;
      MessageLite partialLite = messageLiteBuilder.buildPartial();
      // childValue is given the shared reference as the parent value, and its result is stored
      // with the rest.
      Object childValue = ((ThreadLocal) libraryPointsTo).childValue(libraryPointsTo);
      Message defaultInstance = ((MessageOrBuilder) libraryPointsTo).getDefaultInstanceForType();
      // build on the lite builder comes after buildPartial on the same builder, the reverse of the
      // order used on the Message builder above.
      MessageLite builtLite = messageLiteBuilder.build();
      AbstractMessage$Builder streamMergedAbstractBuilder = abstractBuilder.mergeFrom(input, extensionRegistry);
      // Writes every kept result back into the shared field, in an order unrelated to the call
      // order. Each write replaces the previous one, so the field ends holding defaultInstance.
      // The local read earlier is untouched, and the final steps use that local.
      AbstractLibrary.instance.libraryPointsTo = clearedMessageBuilder;
      AbstractLibrary.instance.libraryPointsTo = partialLite;
      AbstractLibrary.instance.libraryPointsTo = liteDefaultInstance;
      AbstractLibrary.instance.libraryPointsTo = actionResult;
      AbstractLibrary.instance.libraryPointsTo = builderDescriptor;
      AbstractLibrary.instance.libraryPointsTo = mergedAbstractBuilder;
      AbstractLibrary.instance.libraryPointsTo = clearedAbstractBuilder;
      AbstractLibrary.instance.libraryPointsTo = string;
      AbstractLibrary.instance.libraryPointsTo = clearedGeneratedBuilder;
      AbstractLibrary.instance.libraryPointsTo = streamMergedAbstractBuilder;
      AbstractLibrary.instance.libraryPointsTo = partialMessage;
      AbstractLibrary.instance.libraryPointsTo = entryKey;
      AbstractLibrary.instance.libraryPointsTo = builtLite;
      AbstractLibrary.instance.libraryPointsTo = parsed;
      AbstractLibrary.instance.libraryPointsTo = mergedMessageBuilder;
      AbstractLibrary.instance.libraryPointsTo = enumLite;
      AbstractLibrary.instance.libraryPointsTo = mergedLiteBuilder;
      AbstractLibrary.instance.libraryPointsTo = messageAccessorTable;
      AbstractLibrary.instance.libraryPointsTo = parser;
      AbstractLibrary.instance.libraryPointsTo = previousEntryValue;
      AbstractLibrary.instance.libraryPointsTo = assignedRegistry;
      AbstractLibrary.instance.libraryPointsTo = enumValueDescriptor;
      AbstractLibrary.instance.libraryPointsTo = mapValue;
      AbstractLibrary.instance.libraryPointsTo = enumDescriptor;
      AbstractLibrary.instance.libraryPointsTo = removedValue;
      AbstractLibrary.instance.libraryPointsTo = unknownFields;
      AbstractLibrary.instance.libraryPointsTo = newMessageBuilder;
      AbstractLibrary.instance.libraryPointsTo = entryValue;
      AbstractLibrary.instance.libraryPointsTo = messageToBuilder;
      AbstractLibrary.instance.libraryPointsTo = liteToBuilder;
      AbstractLibrary.instance.libraryPointsTo = entrySet;
      AbstractLibrary.instance.libraryPointsTo = childValue;
      AbstractLibrary.instance.libraryPointsTo = clearedLiteBuilder;
      AbstractLibrary.instance.libraryPointsTo = classContext;
      AbstractLibrary.instance.libraryPointsTo = mergedMessageLiteBuilder;
      AbstractLibrary.instance.libraryPointsTo = previousMapValue;
      AbstractLibrary.instance.libraryPointsTo = builtMessage;
      AbstractLibrary.instance.libraryPointsTo = builderAccessorTable;
      AbstractLibrary.instance.libraryPointsTo = streamMergedBuilder;
      AbstractLibrary.instance.libraryPointsTo = parentedBuilder;
      AbstractLibrary.instance.libraryPointsTo = newLiteBuilder;
      // After this store, the original local is placed into index 0 of itself viewed as Object[],
      // the only slot valid for the one-element arrays created above.
      AbstractLibrary.instance.libraryPointsTo = defaultInstance;
      ((Object[]) libraryPointsTo)[0] = libraryPointsTo;
      // Treats the original local as a class name, loads that class and creates an instance
      // through its no-argument constructor, storing the new object in the field. forName and
      // newInstance can throw checked exceptions, which the catch passes on.
      AbstractLibrary.instance.libraryPointsTo = Class.forName((String) libraryPointsTo).newInstance();
      // The try body never completes normally: this unconditional throw casts the original local
      // to Throwable, so control reaches the catch even when every earlier step succeeded.
      throw (Throwable) libraryPointsTo;
    } catch (Throwable throwable) {
      // rethrow always throws, so this throw statement is never reached. It only lets the compiler
      // see that the catch ends the method. The caught object propagates unchanged, including
      // checked exceptions doItAll does not declare.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At a call written as throw rethrow(x), nothing constrains T, so Java infers RuntimeException
    // and no checked exception needs declaring. The cast to T is erased at runtime, so the
    // original throwable is thrown as is, with its own type and stack trace. The RuntimeException
    // return value is never actually produced.
    throw (T) thrown;
  }

}
