// Stand-in for the Android Gradle plugin (id com.android.application), which no registry reached
// here serves: it makes only the app's configurations and the android extension that the build
// script sets. No SDK, no tasks, nothing resolved.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
