/*
 * Looks up entries of StyleableIds arrays and prints each under a label as zero-padded hex, with
 * INDEX_ constants choosing positions in the first arrays and a plain loop covering STYLEABLE_C2.
 */
import app.ui.attrs.StyleableIds;

/** Reads a few attribute ids through INDEX_ constants and walks one whole STYLEABLE_ array. */
public class ReadAttrs {
    public static void main(String[] args) {
        print("STYLEABLE_a[INDEX_A2]", StyleableIds.STYLEABLE_a[StyleableIds.INDEX_A2]);
        print("STYLEABLE_a[INDEX_A8]", StyleableIds.STYLEABLE_a[StyleableIds.INDEX_A8]);
        print("STYLEABLE_e[INDEX_E4]", StyleableIds.STYLEABLE_e[StyleableIds.INDEX_E4]);

        int[] ids = StyleableIds.STYLEABLE_C2;
        for (int i = 0; i < ids.length; i++) {
            print("STYLEABLE_C2[" + i + "]", ids[i]);
        }
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so 0x7f040056 prints whole and a negative int
        // prints as its unsigned bit pattern.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
