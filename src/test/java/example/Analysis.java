package example;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import soot.G;
import soot.PackManager;
import soot.PointsToAnalysis;
import soot.PointsToSet;
import soot.Scene;
import soot.SootMethod;
import soot.Type;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/**
 * Runs Spark over the application in example.Main and the library model, as a host does: the
 * placeholder library in target/stubs is the library, and the host loads belnonor.Library.
 */
public class Analysis {

  public static void main(String[] args) {
    run();
    System.out.println("AbstractLibrary.instance points to: " + instanceTypes());
    for (String target : targetsOfDoItAll()) {
      if (target.startsWith("<example.")) {
        System.out.println("call edge: <belnonor.Library: void doItAll()> -> " + target);
      }
    }
    Set<String> pool = new TreeSet<>();
    for (String type : poolTypes()) {
      if (type.startsWith("example.")) {
        pool.add(type);
      }
    }
    System.out.println("application types in libraryPointsTo: " + pool);
  }

  /** Builds the call graph with Spark; the queries below read its results. */
  public static void run() {
    G.reset();
    Options.v().set_whole_program(true);
    Options.v().set_allow_phantom_refs(true);
    Options.v().set_soot_classpath(
        String.join(File.pathSeparator, "target/stubs", "target/classes", "target/test-classes"));
    Options.v().setPhaseOption("cg.spark", "on");
    Options.v().classes().addAll(Arrays.asList("example.Main", "belnonor.Library"));
    Scene.v().loadNecessaryClasses();
    Scene.v().setEntryPoints(Arrays.asList(
        Scene.v().getMethod("<example.Main: void main(java.lang.String[])>"),
        Scene.v().getMethod("<belnonor.Library: void <clinit>()>")));
    PackManager.v().getPack("cg").apply();
  }

  /** The types that AbstractLibrary.instance points to. */
  public static Set<String> instanceTypes() {
    return names(instanceObjects());
  }

  /** The methods that Library.doItAll calls. */
  public static List<String> targetsOfDoItAll() {
    List<String> targets = new ArrayList<>();
    SootMethod doItAll = Scene.v().getMethod("<belnonor.Library: void doItAll()>");
    for (Edge edge : (Iterable<Edge>) () -> Scene.v().getCallGraph().edgesOutOf(doItAll)) {
      targets.add(edge.tgt().getSignature());
    }
    return targets;
  }

  /** The types in the points-to set of libraryPointsTo on the objects of AbstractLibrary.instance. */
  public static Set<String> poolTypes() {
    return names(pta().reachingObjects(instanceObjects(),
        Scene.v().getField("<belnonor.AbstractLibrary: java.lang.Object libraryPointsTo>")));
  }

  private static PointsToSet instanceObjects() {
    return pta().reachingObjects(
        Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>"));
  }

  private static PointsToAnalysis pta() {
    return Scene.v().getPointsToAnalysis();
  }

  private static Set<String> names(PointsToSet set) {
    Set<String> names = new TreeSet<>();
    for (Type type : set.possibleTypes()) {
      names.add(type.toString());
    }
    return names;
  }
}
