/*
 * Linked node holding one checkbox and the next node, null at the chain's end.
 */
package AlviVia;

import javax.swing.JCheckBox;

public class No {

    JCheckBox dado;
    No proximo;

}
