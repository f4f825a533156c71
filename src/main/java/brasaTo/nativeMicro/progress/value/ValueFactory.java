/*
 * Abstract factory that builds a value holder from a label string. Creation may throw.
 */
package brasaTo.nativeMicro.progress.value;

public abstract class ValueFactory {
    public abstract ValueHolder create(String label) throws Exception;

}
