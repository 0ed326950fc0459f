/*
 * Evaluates the project once through Main.evaluate in a class-wide temporary directory and checks
 * what the script set: the android block and default config, the release build type, Java 8
 * compile options and dependency coordinates per configuration. The shared project and extension
 * are only read, so test order does not matter. One test instead runs the script on a plain
 * project without the Android plugin, to show that it stops at the android block before any
 * dependency is declared.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;
import groovy.lang.MissingMethodException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
    @TempDir
    static File projectDir;

    static Project project;

    static ApplicationExtension android;

    /**
     * Runs once before all tests, so a failing evaluate fails every test in the class.
     */
    @BeforeAll
    static void evaluate() {
        project = Main.evaluate(projectDir);
        android = project.getExtensions().getByType(ApplicationExtension.class);
    }

    @Test
    void androidBlockAndDefaultConfig() {
        assertEquals("com.example.prueba_app", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        ApplicationDefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.prueba_app", defaultConfig.getApplicationId());
        assertEquals(22, defaultConfig.getMinSdk());
        assertEquals(34, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    void releaseBuildTypeKeepsCodeAndListsDefaultThenProjectProguardFiles() {
        var release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> files = release.getProguardFiles();
        assertEquals(2, files.size());
        // The plugin's default rules file comes first and sits under the build directory; only its
        // name prefix is checked, and the name doubles as the failure message.
        assertTrue(files.get(0).getName().startsWith("proguard-android-optimize.txt"), files.get(0).getName());
        assertTrue(files.get(0).toPath().startsWith(project.getLayout().getBuildDirectory().get().getAsFile().toPath()));
        // The script's own rules file comes second, resolved against the project directory.
        assertEquals(new File(projectDir, "proguard-rules.pro"), files.get(1));
    }

    @Test
    void compileOptionsTargetJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void dependenciesAreDeclaredInTheirConfigurations() {
        // Lists are compared in order, so this also checks declaration order within each
        // configuration.
        assertEquals(List.of("androidx.appcompat:appcompat:1.7.0", "com.google.android.material:material:1.12.0",
                "androidx.constraintlayout:constraintlayout:2.1.4"), coordinates(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), coordinates(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.2.1", "androidx.test.espresso:espresso-core:3.6.1"),
                coordinates(project, "androidTestImplementation"));
    }

    @Test
    void withoutAndroidPluginRunFailsOnAndroidBeforeAnyDependency(@TempDir File plainDir) {
        // Uses its own temporary directory, so the shared evaluated project stays untouched.
        Project plain = ProjectBuilder.builder().withProjectDir(plainDir).build();
        build_czte6j5105c3mbzgnos8bxvuz script = new build_czte6j5105c3mbzgnos8bxvuz();
        script.init(plain, ((ProjectInternal) plain).getServices());
        MissingMethodException failure = assertThrows(MissingMethodException.class, script::run);
        // The failing call is android, so the script stopped at that block before reaching its
        // dependencies.
        assertEquals("android", failure.getMethod());
        assertTrue(plain.getConfigurations().stream().allMatch(c -> c.getDependencies().isEmpty()));
    }

    /**
     * Formats each dependency of the named configuration as group:name:version in its stored
     * order; getByName throws if the configuration does not exist.
     */
    private static List<String> coordinates(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }
}
