/*
 * Creates a PlaceholderValue for each call and stores the label as the held value, not as its
 * label.
 */
package brasaTo.nativeMicro.progress.value;

public class StringValueFactory extends ValueFactory {
    @Override
    public ValueHolder<String> create(String label) throws Exception {
        PlaceholderValue placeholder = new PlaceholderValue(this, label);
        return placeholder;
    }
}
