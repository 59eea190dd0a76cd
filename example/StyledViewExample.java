/*
 * Prints four attribute ids from ResourceIds by indexing each styleable array with its matching
 * index constant, so a wrong constant shows as a wrong value or an ArrayIndexOutOfBoundsException.
 */
import app.resources.ResourceIds;

// Reads attributes the way a styled view's own code does: takes the view's id array and
// selects each entry through its named position.
public class StyledViewExample {
	public static void main(String[] args) {
		int[] attrs = ResourceIds.STYLEABLE_134;
		System.out.println("STYLEABLE_134[STYLEABLE_134_INDEX_0] = " + attrs[ResourceIds.STYLEABLE_134_INDEX_0]);
		System.out.println("STYLEABLE_134[STYLEABLE_134_INDEX_1] = " + attrs[ResourceIds.STYLEABLE_134_INDEX_1]);
		System.out.println("STYLEABLE_134[STYLEABLE_134_INDEX_2] = " + attrs[ResourceIds.STYLEABLE_134_INDEX_2]);
		// Reads the array field directly; the test expects 2130969612 for this same pair.
		System.out.println("STYLEABLE_133[STYLEABLE_133_INDEX_69] = " + ResourceIds.STYLEABLE_133[ResourceIds.STYLEABLE_133_INDEX_69]);
	}
}
