// Stand-in for Kawa's module body: the frame that a ModuleMethod's selector dispatches into. A frame
// overrides the match and apply methods of the selectors it owns; any other call reaches these and fails.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match method answers when it doesn't own the selector. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.unmatched(NO_MATCH);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw method.unmatched(NO_MATCH);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw method.unmatched(NO_MATCH);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw method.unmatched(NO_MATCH);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw method.unmatched(NO_MATCH);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }
}
