/*
 * Runs a build script against a real Gradle project made with ProjectBuilder and reports, as text
 * lines, the Android settings and dependencies it leaves behind. main picks the module directory;
 * run builds the project there, applies the given plugin ids so the extensions and configurations
 * they register exist, then hands the project and its service registry to a new BuildScript
 * through init before calling run. describe reads the finished project back, so it must come after
 * run and needs a project where the android extension was registered.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.android.build.gradle.AndroidExtension;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** The start: runs the build script on a real Gradle project, as Gradle does, and prints what it configured. */
public final class BuildScriptRunner {
    /** The plugins block of the build script, which the compiled classes do not hold. */
    public static final String ANDROID_PLUGIN = "com.android.application";

    private BuildScriptRunner() {
    }

    /** Argument: the app module's directory (default: the current directory). */
    public static void main(String[] args) {
        // getAbsoluteFile resolves a relative argument, such as the default ".", against the
        // working directory; any argument after the first is ignored.
        File dir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        // Only the Android application plugin is applied here, and the lines are printed in the
        // order describe builds them.
        describe(run(dir, ANDROID_PLUGIN)).forEach(System.out::println);
    }

    /** Makes a Gradle project in dir, applies the plugins by id, then creates, inits and runs BuildScript on it. */
    public static Project run(File dir, String... pluginIds) {
        // The Gradle user home is the .gradle folder under the directory named by the user.home
        // system property.
        Project project = ProjectBuilder.builder()
                .withProjectDir(dir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        // Plugins are applied in argument order before the script runs, so whatever they register
        // is in place when the script refers to it; with no ids nothing is applied at all.
        for (String id : pluginIds) project.getPluginManager().apply(id);
        BuildScript script = new BuildScript();
        // The cast to ProjectInternal exposes Gradle's service registry, which init receives
        // together with the project; init has to come before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** One line a setting, `name = value`, then one line a declared dependency, `configuration notation`. */
    public static List<String> describe(Project project) {
        // getByType throws if no android extension was registered, so describe fails on a project
        // without the Android plugin.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        AndroidExtension.DefaultConfig config = android.getDefaultConfig();
        // getByName throws if there is no release build type; the android extension creates debug
        // and release itself, so release exists even when the script never mentions it.
        AndroidExtension.BuildType release = android.getBuildTypes().getByName("release");
        // Values are joined by string concatenation, so an unset one prints as null; copying
        // List.of into an ArrayList makes the list growable for the dependency lines added below.
        List<String> lines = new ArrayList<>(List.of(
                "namespace = " + android.getNamespace(),
                "compileSdk = " + android.getCompileSdk(),
                "buildToolsVersion = " + android.getBuildToolsVersion(),
                "defaultConfig.applicationId = " + config.getApplicationId(),
                "defaultConfig.minSdk = " + config.getMinSdk(),
                "defaultConfig.targetSdk = " + config.getTargetSdk(),
                "defaultConfig.versionCode = " + config.getVersionCode(),
                "defaultConfig.versionName = " + config.getVersionName(),
                "defaultConfig.testInstrumentationRunner = " + config.getTestInstrumentationRunner(),
                "buildTypes.release.minifyEnabled = " + release.isMinifyEnabled(),
                "buildTypes.release.proguardFiles = " + release.getProguardFiles(),
                "compileOptions.sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility(),
                "compileOptions.targetCompatibility = " + android.getCompileOptions().getTargetCompatibility(),
                "kotlinOptions.jvmTarget = " + android.getKotlinOptions().getJvmTarget(),
                "viewBinding.enabled = " + android.getViewBinding().isEnabled()));
        for (Configuration configuration : project.getConfigurations()) {
            // Dependencies are listed per configuration in the order the configuration returns
            // them, which the test's index checks depend on.
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency with no version, such as one whose version comes from a platform,
                // prints with no trailing colon: group com.google.firebase, name firebase-auth and
                // a null version give com.google.firebase:firebase-auth.
                String notation = dependency.getGroup() + ":" + dependency.getName()
                        + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
                // Only module dependencies carry attributes; any other kind gets a null category
                // and stays unwrapped.
                Category category = dependency instanceof ModuleDependency
                        ? ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) : null;
                // Gradle's platform() marks a dependency with the regular-platform category, so
                // matching that name puts the platform(...) wrapping back; an enforced platform
                // has a different category and is not wrapped.
                if (category != null && Category.REGULAR_PLATFORM.equals(category.getName())) {
                    notation = "platform(" + notation + ")";
                }
                // Configuration name, one space, then the notation, which is the split the test's
                // declared() relies on.
                lines.add(configuration.getName() + " " + notation);
            }
        }
        return lines;
    }
}
