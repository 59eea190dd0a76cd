/*
 * Checks ResourceIds in two ways: fixed lookups against expected ids, and a reflective sweep that
 * sorts the fields into arrays and index constants by name, then checks order, values and bounds.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	// The lookup job: a named position selects the attribute that the class's comments state.
	@Test
	void namedPositionSelectsTheStatedAttribute() {
		assertEquals(2130968774, ResourceIds.STYLEABLE_30[ResourceIds.STYLEABLE_30_INDEX_11]);
		assertEquals(2130969612, ResourceIds.STYLEABLE_133[ResourceIds.STYLEABLE_133_INDEX_69]);
		assertEquals(2130969566, ResourceIds.STYLEABLE_24[ResourceIds.STYLEABLE_24_INDEX_23]);
	}

	// The rule for whoever edits the class: every STYLEABLE_n_INDEX_k holds k and lies inside
	// STYLEABLE_n, and every STYLEABLE_n is in ascending order.
	@Test
	void everyIndexHoldsItsPositionInsideItsAscendingArray() throws Exception {
		Pattern array = Pattern.compile("STYLEABLE_(\\d+)");
		Pattern index = Pattern.compile("STYLEABLE_(\\d+)_INDEX_(\\d+)");
		Map<String, int[]> arrays = new HashMap<>();
		Map<String, Integer> indices = new HashMap<>();
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			// matches() needs the whole name to fit, so STYLEABLE_30_INDEX_11 fails this pattern
			// and falls through to the index branch.
			if (array.matcher(field.getName()).matches()) {
				arrays.put(field.getName(), (int[]) field.get(null));
			} else if (index.matcher(field.getName()).matches()) {
				indices.put(field.getName(), field.getInt(null));
			}
		}
		// Exactly 143 arrays, numbered 1 to 143 with no gaps; a missing number would leave ids
		// null in the next loop.
		assertEquals(143, arrays.size());
		for (int n = 1; n <= 143; n++) {
			int[] ids = arrays.get("STYLEABLE_" + n);
			for (int i = 1; i < ids.length; i++) {
				// Strict less-than, so a duplicate id fails as well.
				assertTrue(ids[i - 1] < ids[i], "STYLEABLE_" + n + " is out of order at " + i);
			}
		}
		for (Map.Entry<String, Integer> entry : indices.entrySet()) {
			Matcher m = index.matcher(entry.getKey());
			// Called only to fill the groups; it always succeeds because the key matched this
			// pattern when it was collected.
			m.matches();
			assertEquals(Integer.parseInt(m.group(2)), entry.getValue(), entry.getKey());
			assertTrue(entry.getValue() < arrays.get("STYLEABLE_" + m.group(1)).length, entry.getKey());
		}
	}
}
