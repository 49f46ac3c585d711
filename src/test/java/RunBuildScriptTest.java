/*
 * Runs the build script once for the whole class, on a temporary "app" module holding a libs
 * folder and a rules file. The tests then check the android block, the release build type and each
 * dependency configuration on that one shared project. Only the last test builds a second project,
 * on an empty folder.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunBuildScriptTest {

	/**
	 * As a class rule the folder exists before runScript and is deleted only after every test.
	 */
	@ClassRule
	public static TemporaryFolder temp = new TemporaryFolder();

	private static File module;
	private static Project project;

	@BeforeClass
	public static void runScript() throws Exception {
		module = temp.newFolder("app");
		File libs = new File(module, "libs");
		libs.mkdir();
		// Two jars and one text file: the implementation list expected below holds a.jar and b.jar
		// but not notes.txt.
		Files.writeString(new File(libs, "a.jar").toPath(), "a");
		Files.writeString(new File(libs, "b.jar").toPath(), "b");
		Files.writeString(new File(libs, "notes.txt").toPath(), "not a jar");
		// Empty on purpose, since only its path is compared as the second ProGuard file.
		Files.writeString(new File(module, "proguard-rules.pro").toPath(), "");
		project = RunBuildScript.run(module);
	}

	private static AppExtension android() {
		return project.getExtensions().getByType(AppExtension.class);
	}

	private static List<String> dependencies(Project project, String configuration) {
		// Sorted so the assertions do not rely on declaration or file tree order; "a.jar" sorts
		// before "com.android..." because 'a' comes before 'c'.
		return RunBuildScript.dependencies(project, configuration).stream().sorted().collect(Collectors.toList());
	}

	@Test
	public void appliesThePluginAndFillsTheAndroidBlock() {
		assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
		assertEquals("android-28", android().getCompileSdkVersion());
		DefaultConfig config = android().getDefaultConfig();
		assertEquals("intem.smartpos", config.getApplicationId());
		assertEquals(22, config.getMinSdkVersion().getApiLevel());
		assertEquals(28, config.getTargetSdkVersion().getApiLevel());
		// Boxed, so it is compared as an object with the Integer the getter returns.
		assertEquals(Integer.valueOf(1), config.getVersionCode());
		assertEquals("1.0", config.getVersionName());
		assertEquals("android.support.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
	}

	@Test
	public void configuresTheReleaseBuildType() {
		BuildType release = android().getBuildTypes().getByName("release");
		assertFalse(release.isMinifyEnabled());
		List<File> files = release.getProguardFiles();
		assertEquals(2, files.size());
		// Only the name prefix is checked, so the default file may carry more in its name.
		assertTrue(files.get(0).getName().startsWith("proguard-android-optimize.txt"));
		// The relative rules file must resolve against the module folder.
		assertEquals(new File(module, "proguard-rules.pro"), files.get(1));
	}

	@Test
	public void declaresTheDependenciesAndTakesOnlyTheLocalJars() throws Exception {
		assertEquals(List.of("a.jar", "b.jar",
				"com.android.support.constraint:constraint-layout:1.1.3",
				"com.android.support:appcompat-v7:28.0.0",
				"com.android.support:design:28.0.0",
				"com.android.volley:volley:1.1.0",
				"me.dm7.barcodescanner:zxing:1.9.8"), dependencies(project, "implementation"));
		assertEquals(List.of("com.android.support.test.espresso:espresso-core:3.0.2",
				"com.android.support.test:runner:1.0.2"), dependencies(project, "androidTestImplementation"));
		assertEquals(List.of("junit:junit:4.12"), dependencies(project, "testImplementation"));
		// A module with no libs folder still runs, with no local jar.
		File bare = temp.newFolder("bare");
		// Running on a folder with no libs must not throw, and no implementation entry may end in
		// ".jar".
		assertFalse(dependencies(RunBuildScript.run(bare), "implementation").stream().anyMatch(name -> name.endsWith(".jar")));
	}

}
