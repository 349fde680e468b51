/*
 * Empty stand-in for a barcode class of the JHSBarcodes library: the project names this type but
 * calls none of its members.
 */
package JHSBarcodes.V1;

public class code39 {
}
