// Stand-in for Kawa's module method: a procedure that applies itself through its module by its selector.
// The module's match method for the number of arguments accepts the call and records its entry point,
// then the apply method of that entry runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** The fewest arguments in the low 12 bits, the most above them. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Kawa's ModuleMethod hands applyN straight to its module's applyN; this stub instead checks
     * the argument count against numArgs, runs the module's match method and then applies by the
     * recorded pc, so a module must override both match and apply.
     */
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count < (numArgs & 0xfff) || count > numArgs >> 12) {
            throw unmatched(count);
        }
        CallContext context = new CallContext();
        int result = count == 0 ? module.match0(this, context)
                : count == 1 ? module.match1(this, args[0], context)
                : count == 2 ? module.match2(this, args[0], args[1], context)
                : count == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
                : module.matchN(this, args, context);
        if (result != 0) {
            throw unmatched(result);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }

    WrongType unmatched(int code) {
        return new WrongType(null, name + "#" + selector, code & 0xffff, "call");
    }
}
