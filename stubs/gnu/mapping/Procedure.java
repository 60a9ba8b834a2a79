// Stand-in for Kawa's procedure type (no served Kawa has the API the compiled screen calls):
// something that can be applied to an array of arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
