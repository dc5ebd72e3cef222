import mono.MonoPackageManager_Resources;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Stands in for the app's runtime, which cannot be had here: reads both fields of
 * {@link MonoPackageManager_Resources} as the runtime does when it starts, and prints them.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++)
			System.out.println(i + "\t" + assemblies[i]);
		// The distinct count drops below the entry count whenever a name repeats.
		System.out.println(assemblies.length + " entries, " + new HashSet<>(Arrays.asList(assemblies)).size() + " distinct names");
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// An empty array prints no lines, only a count of zero.
		for (String dependency : dependencies)
			System.out.println(dependency);
		System.out.println(dependencies.length + " dependencies");
	}
}
