// Stand-in for Kawa's call context: the arguments and entry point that a match method records.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
