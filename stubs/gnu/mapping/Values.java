// Stand-in for Kawa's multiple values: only the empty result that statements answer with.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() {
        return "";
    }
}
