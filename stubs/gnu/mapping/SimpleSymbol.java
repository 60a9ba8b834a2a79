// Stand-in for Kawa's uninterned symbol, as the compiled screen declares its literals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
