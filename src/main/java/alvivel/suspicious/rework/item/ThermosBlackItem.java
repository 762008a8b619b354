/*
 * A ThermosItem variant with no changes; all behaviour comes from ThermosItem.
 */
package alvivel.suspicious.rework.item;

public class ThermosBlackItem extends ThermosItem {
}
