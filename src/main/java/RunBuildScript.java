/*
 * Sets up a Gradle project, then has the build_92jug4fo88xr6dbl6ds4zy91n class configure it, and
 * reads back the Android application settings and declared dependencies. The script acts on the
 * project only through init and run, so dependencies and the lookups in main must come after run
 * has returned. main prints one line per setting and per dependency, then ends the JVM itself.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part as the host of the compiled build script: builds the project on the module
// folder, hands it to the script and runs it, then prints what the script configured.
public class RunBuildScript {

	/**
	 * Each call makes a new temporary Gradle user home, so repeated calls, as in the tests, never
	 * share one.
	 */
	public static Project run(File moduleDir) throws Exception {
		Project project = ProjectBuilder.builder()
				.withProjectDir(moduleDir)
				.withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
				.build();
		build_92jug4fo88xr6dbl6ds4zy91n script = new build_92jug4fo88xr6dbl6ds4zy91n();
		// init must come before run, because it gives the script the project and its service
		// registry. The cast assumes ProjectBuilder returns a ProjectInternal.
		script.init(project, ((ProjectInternal) project).getServices());
		script.run();
		return project;
	}

	// Each dependency of the configuration as group:name:version, and each file of a file tree by its name.
	public static List<String> dependencies(Project project, String configuration) {
		List<String> found = new ArrayList<>();
		// Only dependencies declared directly on the configuration are read, not transitive ones.
		// getByName throws if the script never created the configuration.
		for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
			if (dependency instanceof FileCollectionDependency) {
				((FileCollectionDependency) dependency).getFiles().forEach(file -> found.add(file.getName()));
			} else {
				found.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the module folder.
		Project project = run(new File(args[0]).getAbsoluteFile());
		System.out.println("com.android.application applied: " + project.getPluginManager().hasPlugin("com.android.application"));
		// getByType throws when no AppExtension is registered, so a false on the previous line is
		// followed by a failure here.
		AppExtension android = project.getExtensions().getByType(AppExtension.class);
		System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
		DefaultConfig config = android.getDefaultConfig();
		System.out.println("applicationId: " + config.getApplicationId());
		System.out.println("minSdkVersion: " + config.getMinSdkVersion().getApiLevel());
		System.out.println("targetSdkVersion: " + config.getTargetSdkVersion().getApiLevel());
		System.out.println("versionCode: " + config.getVersionCode());
		System.out.println("versionName: " + config.getVersionName());
		System.out.println("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
		BuildType release = android.getBuildTypes().getByName("release");
		System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
		System.out.println("release proguardFiles: " + release.getProguardFiles());
		// Printed in this order, each line prefixed with its configuration name.
		for (String configuration : new String[]{"implementation", "androidTestImplementation", "testImplementation"}) {
			for (String dependency : dependencies(project, configuration)) {
				System.out.println(configuration + ": " + dependency);
			}
		}
		// Gradle's services leave threads running that would keep the JVM alive.
		System.exit(0);
	}

}
