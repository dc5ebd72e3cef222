package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;

/**
 * Checks the shape that the comments of {@link MonoPackageManager_Resources} document, which the
 * runtime relies on when it reads the lists by position and by name.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * The first entry stands alone, then four identical runs follow; no entry is null or empty.
	 */
	@Test
	public void assembliesHoldTheFirstEntryThenFourIdenticalRuns() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (String assembly : assemblies) {
			assertNotNull(assembly);
			assertFalse(assembly.isEmpty());
		}
		// Everything after the first entry must split into four runs; an empty remainder also
		// passes, with runs of length zero.
		String[] rest = Arrays.copyOfRange(assemblies, 1, assemblies.length);
		assertFalse(Arrays.asList(rest).contains(assemblies[0]));
		assertEquals(0, rest.length % 4);
		int run = rest.length / 4;
		// For example, 13 entries give runs of 3, and each later run must equal entries 1 to 3.
		for (int i = 1; i < 4; i++)
			assertArrayEquals(Arrays.copyOfRange(rest, 0, run), Arrays.copyOfRange(rest, i * run, (i + 1) * run));
	}

	/**
	 * The dependency list is an empty array, not null.
	 */
	@Test
	public void dependenciesAreEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
