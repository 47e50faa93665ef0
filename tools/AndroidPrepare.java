/*
 * Turns the app's AAR dependencies and resources into inputs that a plain Java build can use, in a
 * fixed order inside main. The AAR loop runs first because, besides extracting jars, it gathers
 * the library res directories and package names that the aapt command line is built from. aapt
 * writes R.java into a scratch tree, and sync then mirrors that tree into the generated-sources
 * tree. The Robolectric properties point at the manifest and resource APK from the same run. Setup
 * errors go through fail, which ends the JVM with status 1 instead of throwing.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by exec-maven-plugin in the generate-sources phase with the JDK's single-file
 * source launcher ({@code java tools/AndroidPrepare.java <basedir> <build dir>}). No dependencies.
 *
 * <ol>
 *   <li>Unpacks every AAR that maven-dependency-plugin copied to target/aar-files/{main,test}
 *       into target/aar/{main,test}/NAME/.
 *   <li>Extracts classes.jar (and libs/*.jar) of main AARs into target/classes and of test AARs
 *       into target/test-classes, so both javac and surefire see them (Maven never puts an .aar on
 *       a class path).
 *   <li>Runs aapt (aapt1) once over the app res + every main AAR's non-empty res/ (as overlays),
 *       producing R.java for the app and for each library package, and the resources APK.
 *   <li>Writes com/android/tools/test_config.properties for Robolectric.
 * </ol>
 */
public class AndroidPrepare {

  public static void main(String[] args) throws Exception {
    long t0 = System.nanoTime();
    Path base = Paths.get(args[0]).toAbsolutePath().normalize();
    Path target = Paths.get(args[1]).toAbsolutePath().normalize();
    // An unset or empty variable falls back to the default, so AAPT= behaves like no setting.
    String aapt = env("AAPT", "aapt");
    String frameworkRes =
        env("ANDROID_FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk");

    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    Path appRes = base.resolve("src/main/res");
    Path assets = base.resolve("src/main/assets");
    Path aarDir = target.resolve("aar");
    Path genR = target.resolve("generated-sources/r");
    Path genRTmp = target.resolve("aapt-tmp/r");
    Path apk = target.resolve("resources.ap_");
    Path testConfig =
        target.resolve("generated-test-resources/robolectric/com/android/tools/test_config.properties");

    // Checked before anything is deleted, so a missing framework leaves the previous build output
    // untouched.
    if (!Files.isRegularFile(Paths.get(frameworkRes))) {
      fail(frameworkRes + " missing: apt-get install -y aapt android-framework-res");
    }
    // Both trees are wiped so that an AAR or library package dropped from the dependencies leaves
    // no stale directory, and no stale R.java that sync would otherwise keep.
    deleteTree(aarDir);
    deleteTree(genRTmp);

    String appPackage = manifestPackage(manifest);
    List<Path> libRes = new ArrayList<>();
    Set<String> libPackages = new LinkedHashSet<>();
    // Main is processed before test, and only main AARs contribute resources and packages to aapt;
    // test AARs only supply classes.
    for (String scope : List.of("main", "test")) {
      Path classesOut = target.resolve(scope.equals("main") ? "classes" : "test-classes");
      Files.createDirectories(classesOut);
      for (Path aar : list(target.resolve("aar-files").resolve(scope), ".aar")) {
        // For example, appcompat-1.0.aar unpacks into aar/main/appcompat-1.0.
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dir = aarDir.resolve(scope).resolve(name);
        unzip(aar, dir, n -> true);
        // classes.jar is listed even when absent and filtered by the isRegularFile check. Jars are
        // extracted in this order with REPLACE_EXISTING, so a same-named class from a later jar or
        // a later AAR overwrites the earlier one.
        List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
        jars.addAll(list(dir.resolve("libs"), ".jar"));
        for (Path jar : jars) {
          if (Files.isRegularFile(jar)) {
            // Skipping META-INF and module-info.class keeps manifests, signatures and module
            // descriptors out of the shared class directory.
            unzip(jar, classesOut, n -> !n.startsWith("META-INF/") && !n.equals("module-info.class"));
          }
        }
        Path res = dir.resolve("res");
        // The empty suffix matches every child, so this only asks whether res exists and has at
        // least one entry.
        if (scope.equals("main") && !list(res, "").isEmpty()) {
          libRes.add(res);
          String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
          // The app's own package is left out because aapt already generates its R.java from the
          // main manifest.
          if (!pkg.equals(appPackage)) {
            libPackages.add(pkg);
          }
        }
      }
    }

    // -m writes R.java under package directories inside the -J directory, and -f overwrites
    // existing outputs. With several -S directories, aapt gives precedence to the first match from
    // left to right, so app resources win over library ones.
    List<String> cmd = new ArrayList<>(Arrays.asList(
        aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(),
        "-I", frameworkRes,
        "-S", appRes.toString()));
    for (Path r : libRes) {
      cmd.add("-S");
      cmd.add(r.toString());
    }
    if (Files.isDirectory(assets)) {
      cmd.add("-A");
      cmd.add(assets.toString());
    }
    if (!libPackages.isEmpty()) {
      cmd.add("--extra-packages");
      // Packages are joined with colons, for example com.a.lib:com.b.lib, and aapt emits an R.java
      // for each.
      cmd.add(String.join(":", libPackages));
    }
    cmd.addAll(List.of("-J", genRTmp.toString(), "-F", apk.toString()));
    Files.createDirectories(genRTmp);
    System.out.println("[android-prepare] " + String.join(" ", cmd));
    long a0 = System.nanoTime();
    Process p;
    try {
      // inheritIO sends aapt's output and errors straight to the Maven console.
      p = new ProcessBuilder(cmd).inheritIO().start();
    } catch (IOException e) {
      fail("cannot run '" + aapt + "' (" + e.getMessage() + "): apt-get install -y aapt android-framework-res");
      // The return is needed only so that the compiler sees p as assigned; fail has already
      // exited.
      return;
    }
    if (p.waitFor() != 0) {
      fail("aapt failed with exit code " + p.exitValue());
    }
    long a1 = System.nanoTime();

    // Copy R.java files only when their content changed, so unchanged resources do not force
    // maven-compiler-plugin to recompile the whole module.
    int changed = sync(genRTmp, genR);

    Properties props = new Properties();
    props.setProperty("android_merged_manifest", manifest.toString());
    props.setProperty("android_resource_apk", apk.toString());
    props.setProperty("android_custom_package", appPackage);
    Files.createDirectories(testConfig.getParent());
    try (OutputStream out = Files.newOutputStream(testConfig)) {
      props.store(out, "generated by tools/AndroidPrepare.java for Robolectric");
    }
    System.out.printf(
        "[android-prepare] %d AAR res dirs, extra packages %s; aapt %d ms; %d R.java changed; total %d ms%n",
        libRes.size(), libPackages, (a1 - a0) / 1_000_000, changed, (System.nanoTime() - t0) / 1_000_000);
  }

  private static String env(String name, String dflt) {
    String v = System.getenv(name);
    return v == null || v.isEmpty() ? dflt : v;
  }

  private static void fail(String msg) {
    System.err.println("[android-prepare] ERROR: " + msg);
    System.exit(1);
  }

  /**
   * Reads the first package attribute inside the manifest start tag. A manifest without one stops
   * the build with an IOException.
   */
  private static String manifestPackage(Path manifest) throws IOException {
    Matcher m = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
        .matcher(Files.readString(manifest));
    if (!m.find()) {
      throw new IOException("no package attribute in " + manifest);
    }
    return m.group(1);
  }

  /** Sorted children of dir whose names end with suffix; empty if dir does not exist. */
  private static List<Path> list(Path dir, String suffix) throws IOException {
    if (!Files.isDirectory(dir)) {
      return List.of();
    }
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(f -> f.getFileName().toString().endsWith(suffix)).sorted().collect(Collectors.toList());
    }
  }

  private static void unzip(Path zip, Path dest, Predicate<String> include) throws IOException {
    try (InputStream in = Files.newInputStream(zip); ZipInputStream zin = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory() || !include.test(n)) {
          continue;
        }
        // Normalising first means an entry such as ../x resolves outside dest and is rejected by
        // the next check rather than written.
        Path out = dest.resolve(n).normalize();
        if (!out.startsWith(dest)) {
          throw new IOException("bad zip entry " + n + " in " + zip);
        }
        Files.createDirectories(out.getParent());
        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        // The file keeps the archive entry's time instead of the extraction time.
        if (e.getLastModifiedTime() != null) {
          Files.setLastModifiedTime(out, e.getLastModifiedTime());
        }
      }
    }
  }

  /**
   * Returns the number of copies plus deletions. A file counts as changed when it is missing or
   * mismatch finds a differing byte; -1 means identical. Any file under to that this run did not
   * produce is deleted, so an R.java for a library removed since the last build adds 1.
   */
  private static int sync(Path from, Path to) throws IOException {
    int changed = 0;
    List<Path> files;
    try (Stream<Path> s = Files.walk(from)) {
      files = s.filter(Files::isRegularFile).collect(Collectors.toList());
    }
    Set<Path> keep = new LinkedHashSet<>();
    for (Path f : files) {
      Path t = to.resolve(from.relativize(f).toString());
      keep.add(t);
      if (!Files.exists(t) || Files.mismatch(f, t) != -1) {
        Files.createDirectories(t.getParent());
        Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
        changed++;
      }
    }
    if (Files.isDirectory(to)) {
      try (Stream<Path> s = Files.walk(to)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          if (!keep.contains(f)) {
            Files.delete(f);
            changed++;
          }
        }
      }
    }
    return changed;
  }

  private static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) {
      return;
    }
    try (Stream<Path> s = Files.walk(dir)) {
      // In reverse order, every path sorts before its parent directory, so directories are already
      // empty when they are deleted.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
        Files.delete(f);
      }
    }
  }
}
