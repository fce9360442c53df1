import app.ui.attr.AttrIds;
import java.util.Arrays;

/**
 * Does the host's part of obtaining styled attributes for one array of {@link AttrIds}: places
 * each given value at the position of its id, then reads the slot that an index constant names.
 *
 * <p>Usage: {@code java -cp target/classes example/ReadStyledAttrs.java ARRAY INDEX [id=value ...]}
 */
public final class ReadStyledAttrs {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: ReadStyledAttrs ARRAY INDEX [id=value ...]");
            System.exit(2);
        }
        int[] ids = (int[]) AttrIds.class.getField(args[0]).get(null);
        int index = AttrIds.class.getField(args[1]).getInt(null);
        String[] values = new String[ids.length];
        for (int i = 2; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            // Integer.decode accepts hex such as 0x7f030117. binarySearch works only because every
            // array is strictly ascending. A negative result means the id is not in this array, so
            // that pair is skipped.
            int slot = Arrays.binarySearch(ids, Integer.decode(args[i].substring(0, eq)));
            if (slot >= 0) {
                values[slot] = args[i].substring(eq + 1);
            }
        }
        // Slots with no matching id=value pair stay null and print as (unset).
        System.out.println(values[index] == null ? "(unset)" : values[index]);
    }
}
