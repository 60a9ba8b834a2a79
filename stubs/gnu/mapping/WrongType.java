// Stand-in for Kawa's error for an argument of the wrong type, or a call that no method matches.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(RuntimeException cause, String procedure, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
