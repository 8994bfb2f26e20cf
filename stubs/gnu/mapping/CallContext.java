// Stand-in for Kawa's call context: holds the arguments a match step accepted for the apply step.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Object proc;
  public int pc;
}
