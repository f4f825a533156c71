/*
 * Base for holders of a public, mutable value of type T. Subclasses supply the label and the
 * placeholder flag.
 */
package brasaTo.nativeMicro.progress.value;

public abstract class ValueHolder<T> {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public abstract String getLabel();

    public abstract boolean isPlaceholder();
}
