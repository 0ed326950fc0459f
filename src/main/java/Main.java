/*
 * Builds a real Gradle project in a directory, applies the Android application plugin, runs the
 * script class build_czte6j5105c3mbzgnos8bxvuz on it and prints the settings that result. evaluate
 * keeps the required order: plugin first, then script init and run, then compile-option
 * finalizing. It is shared with the tests, and main only reads from the project it returns. The
 * output covers the android extension, each build type, the compile options and every external
 * module dependency, grouped by configuration.
 */
import java.io.File;

import com.android.build.api.dsl.ApplicationExtension;
import com.android.build.gradle.internal.CompileOptions;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for this one build script: a real project with the Android plugin, the script run on it.
public class Main {
    static Project evaluate(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // Must come before the script runs, because the script's android block needs the extension
        // this plugin registers; without it run throws MissingMethodException for android.
        project.getPluginManager().apply("com.android.application");
        build_czte6j5105c3mbzgnos8bxvuz script = new build_czte6j5105c3mbzgnos8bxvuz();
        // Binds the script to this project and its service registry; run depends on this being
        // done first.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        // AGP's own afterEvaluate step for compile options; its getters throw until then
        ((CompileOptions) project.getExtensions().getByType(ApplicationExtension.class).getCompileOptions())
                .finalizeSourceAndTargetCompatibility(project);
        return project;
    }

    public static void main(String[] args) {
        // Takes the project directory from the first argument, else the working directory, and
        // makes it absolute; with no argument the project root is the absolute form of ".".
        Project project = evaluate(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdk: " + android.getDefaultConfig().getMinSdk());
        System.out.println("targetSdk: " + android.getDefaultConfig().getTargetSdk());
        System.out.println("versionCode: " + android.getDefaultConfig().getVersionCode());
        System.out.println("versionName: " + android.getDefaultConfig().getVersionName());
        System.out.println("testInstrumentationRunner: " + android.getDefaultConfig().getTestInstrumentationRunner());
        android.getBuildTypes().forEach(buildType -> {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled: " + buildType.isMinifyEnabled());
            System.out.println("buildType " + buildType.getName() + " proguardFiles: " + buildType.getProguardFiles());
        });
        // These getters only work because evaluate already finalized the compile options.
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // Walks every configuration and keeps only external module dependencies, printing each as
        // configuration: group:name:version; a missing version is printed as null by the string
        // concatenation.
        for (Configuration configuration : project.getConfigurations()) {
            for (ExternalModuleDependency dependency : configuration.getDependencies().withType(ExternalModuleDependency.class)) {
                System.out.println(configuration.getName() + ": "
                        + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        System.exit(0);
    }
}
