/*
 * Subclass of CauldronStew1Block that adds nothing; all behaviour is inherited.
 */
package alvivel.suspicious.rework.block;

public class CauldronStew4Block extends CauldronStew1Block {
}
