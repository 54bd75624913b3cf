// Stand-in for the Android Gradle plugin's android extension (with the Kotlin Android plugin's
// kotlinOptions): the settings the build script makes, held as set. Gradle decorates it and its
// nested objects, which gives the Closure forms of the Action methods and the `name value` setters.
package com.android.build.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final KotlinOptions kotlinOptions;
    private final ViewBinding viewBinding;
    private String namespace;
    private Integer compileSdk;
    private String buildToolsVersion;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        ObjectFactory objects = project.getObjects();
        defaultConfig = objects.newInstance(DefaultConfig.class);
        buildTypes = objects.domainObjectContainer(BuildType.class,
                name -> objects.newInstance(BuildType.class, name, project));
        buildTypes.create("debug");
        buildTypes.create("release");
        compileOptions = objects.newInstance(CompileOptions.class);
        kotlinOptions = objects.newInstance(KotlinOptions.class);
        viewBinding = objects.newInstance(ViewBinding.class);
    }

    public String getNamespace() { return namespace; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public Integer getCompileSdk() { return compileSdk; }
    public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }
    public String getBuildToolsVersion() { return buildToolsVersion; }
    public void setBuildToolsVersion(String buildToolsVersion) { this.buildToolsVersion = buildToolsVersion; }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }
    public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }
    public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
    public CompileOptions getCompileOptions() { return compileOptions; }
    public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }
    public KotlinOptions getKotlinOptions() { return kotlinOptions; }
    public void kotlinOptions(Action<? super KotlinOptions> action) { action.execute(kotlinOptions); }
    public ViewBinding getViewBinding() { return viewBinding; }
    public void viewBinding(Action<? super ViewBinding> action) { action.execute(viewBinding); }

    /** The plugin's default ProGuard file of that name, under the project's build directory. */
    public File getDefaultProguardFile(String name) {
        // Any name is accepted and resolved directly under the build directory in this stub,
        // whereas the Android Gradle plugin reports an error for names outside its known default
        // ProGuard files and keeps those files deeper under the build directory.
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<File> getProguardFiles() { return proguardFiles; }

        /** Adds the files, each resolved as the project resolves a path. */
        public void proguardFiles(Object... files) {
            for (Object file : files) proguardFiles.add(project.file(file));
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }

    public static class ViewBinding {
        private boolean enabled;

        public boolean isEnabled() { return enabled; }
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
    }
}
