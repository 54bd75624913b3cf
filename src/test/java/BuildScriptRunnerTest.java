/*
 * Checks the build script by running it once with the Android plugin in a fresh temporary app
 * folder and looking up expected lines in describe's output. runScript fills dir and lines before
 * any test, and the tests only read them. The last test runs with no plugin at all and expects the
 * script to fail on its android call with Groovy's MissingMethodException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import groovy.lang.MissingMethodException;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test a job of the build script, each through the start as a user runs it, and the error path. */
public class BuildScriptRunnerTest {
    /**
     * A class rule, so one temporary root serves every test and is deleted after the last one.
     */
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Kept so releaseBuildType can build the expected absolute ProGuard paths.
     */
    private static File dir;
    private static List<String> lines;

    @BeforeClass
    public static void runScript() throws Exception {
        // The folder named app becomes the project directory, so relative paths in the script
        // resolve against it.
        dir = folder.newFolder("app");
        lines = BuildScriptRunner.describe(BuildScriptRunner.run(dir, BuildScriptRunner.ANDROID_PLUGIN));
    }

    private static void assertLines(String... expected) {
        // Checks only that each line is present, not its position or how often it occurs; a
        // failure message shows the whole list.
        for (String line : expected) assertTrue(line + " in " + lines, lines.contains(line));
    }

    /**
     * Keeps lines beginning with the configuration name and a space, drops that prefix and keeps
     * the order: "implementation androidx.core:core-ktx:1.8.0" becomes
     * "androidx.core:core-ktx:1.8.0".
     */
    private static List<String> declared(String configuration) {
        return lines.stream().filter(line -> line.startsWith(configuration + " "))
                .map(line -> line.substring(configuration.length() + 1)).collect(Collectors.toList());
    }

    @Test
    public void moduleIdentity() {
        assertLines("namespace = com.example.storeapp", "compileSdk = 34", "buildToolsVersion = 34.0.0");
    }

    @Test
    public void defaultConfig() {
        assertLines("defaultConfig.applicationId = com.example.storeapp",
                "defaultConfig.minSdk = 33",
                "defaultConfig.targetSdk = 33",
                "defaultConfig.versionCode = 1",
                "defaultConfig.versionName = 1.0",
                "defaultConfig.testInstrumentationRunner = androidx.test.runner.AndroidJUnitRunner");
    }

    @Test
    public void releaseBuildType() {
        // The setting prints as a List of File, so the expected text uses the same List form: the
        // default file directly under build and the project's rules file, both resolved against
        // dir.
        assertLines("buildTypes.release.minifyEnabled = false",
                "buildTypes.release.proguardFiles = " + List.of(
                        new File(dir, "build/proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")));
    }

    @Test
    public void jvmTarget17() {
        // JavaVersion prints as its bare number, so VERSION_17 shows as 17, the same as the
        // jvmTarget string.
        assertLines("compileOptions.sourceCompatibility = 17",
                "compileOptions.targetCompatibility = 17",
                "kotlinOptions.jvmTarget = 17");
    }

    @Test
    public void viewBinding() {
        assertLines("viewBinding.enabled = true");
    }

    @Test
    public void dependencies() {
        List<String> implementation = declared("implementation");
        // Thirteen implementation entries in declaration order, which the index checks below
        // depend on.
        assertEquals(13, implementation.size());
        assertEquals("androidx.core:core-ktx:1.8.0", implementation.get(0));
        // Filtering on core-ktx and expecting exactly one pinned entry checks that the library is
        // declared once and with a fixed version.
        assertEquals("no open-ended version in " + implementation, List.of("androidx.core:core-ktx:1.8.0"),
                implementation.stream().filter(dependency -> dependency.contains("core-ktx")).collect(Collectors.toList()));
        // Index 5 is the BOM, wrapped by describe's platform check; index 7 has no version of its
        // own and prints without one.
        assertEquals("platform(com.google.firebase:firebase-bom:32.6.0)", implementation.get(5));
        assertEquals("com.google.firebase:firebase-auth", implementation.get(7));
        assertEquals("com.google.firebase:firebase-appcheck-safetynet:16.1.2", implementation.get(12));
        assertEquals(List.of("junit:junit:4.13.2"), declared("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared("androidTestImplementation"));
    }

    @Test
    public void withoutTheAndroidPluginTheScriptFailsOnAndroid() throws Exception {
        try {
            // With no plugin ids there is no android extension, so the script's android call
            // reaches Groovy's missing-method path.
            BuildScriptRunner.run(folder.newFolder("plain"));
            fail("the script ran without the android block");
        } catch (MissingMethodException expected) {
            // The message text ties the failure to the android call rather than to any other
            // missing method.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Could not find method android()"));
        }
    }
}
