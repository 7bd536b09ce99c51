/*
 * The tests share state through Soot's global Scene: the @BeforeClass method builds the call graph
 * once, and each test reads the cached results or queries Spark again, so no test may rerun
 * Analysis.run or reset Soot. Checks use contains, so extra targets or types never fail a test.
 */
package belnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.Analysis;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs Spark once over example.Main and the model, and checks what the host sees of each job. */
public class LibraryTest {

  private static List<String> targets;
  private static Set<String> pool;

  @BeforeClass
  public static void analyse() {
    // This must come first, because the two queries below read the call graph and points-to
    // results that run leaves in the Scene.
    Analysis.run();
    targets = Analysis.targetsOfDoItAll();
    pool = Analysis.poolTypes();
  }

  @Test
  public void staticInitializerInstallsTheSingleton() {
    // This compares against a one-element set, so any other type reaching instance fails the test.
    assertEquals(Collections.singleton("belnonor.Library"), Analysis.instanceTypes());
  }

  @Test
  public void doItAllCallsBackApplicationObjectsInThePool() {
    assertTrue(targets.contains("<example.Main$ByHash: int compare(java.lang.Object,java.lang.Object)>"));
    assertTrue(targets.contains("<example.Main$MakeResult: java.lang.Object run()>"));
  }

  @Test
  public void whatACallbackReturnsJoinsThePool() {
    // Result is allocated only inside MakeResult.run, so this holds only when the callback's
    // return value reaches libraryPointsTo.
    assertTrue(pool.contains("example.Main$Result"));
  }

  @Test
  public void allocatedLibraryTypesJoinThePool() {
    assertTrue(pool.contains("belnonor.Enum__Belnonor"));
    assertTrue(pool.contains("com.google.protobuf.GeneratedMessage__Averroes"));
    assertTrue(pool.contains("io.netty.channel.nio.NioEventLoopGroup"));
  }

  @Test
  public void libraryCallsReachThePlaceholdersThroughTheirRealSupertypes() {
    assertTrue(targets.contains("<java.util.HashMap: java.util.Set entrySet()>"));
    assertTrue(targets.contains("<io.netty.channel.ChannelInitializer__Averroes: void initChannel(io.netty.channel.Channel)>"));
  }

  @Test
  public void doItAllReachesTheFinalizersInFinalizePointsTo() {
    assertTrue(targets.contains("<example.Main$Resource: void finalize()>"));
  }
}
