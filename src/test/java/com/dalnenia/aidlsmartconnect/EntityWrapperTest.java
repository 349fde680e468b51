/*
 * Checks the V2 transaction wrappers in two ways. First, a request and a result written with
 * toJson and read with fromJson into fresh objects keep every field the test sets. Second,
 * ReceiptType and CardProduct are plain int constants, and the setters look those ints up so that
 * a value outside the range throws ArrayIndexOutOfBoundsException.
 */
package com.dalnenia.aidlsmartconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dalnenia.aidlsmartconnect.model.CardProduct;
import com.dalnenia.aidlsmartconnect.model.ReceiptType;
import com.dalnenia.aidlsmartconnect.model.TransactionRequestV2EntityWrapper;
import com.dalnenia.aidlsmartconnect.model.TransactionResultV2EntityWrapper;
import com.dalnenia.aidlsmartconnect.model.data.ECRTransactionType;

import org.junit.Test;

public class EntityWrapperTest {
    @Test
    public void v2RequestAndResultSurviveAJsonRoundTrip() {
        TransactionRequestV2EntityWrapper request = new TransactionRequestV2EntityWrapper();
        request.setClientID("kasse1");
        request.setAmount(1250);
        request.setTipAmount(50);
        request.setTransactionType(ECRTransactionType.TRANS_TYPE_SALE);
        request.setPrintByPaymentApp(false);
        request.setPreferableReceiptType(ReceiptType.QR);
        TransactionRequestV2EntityWrapper readRequest = new TransactionRequestV2EntityWrapper();
        // Reading into a new object rather than the one written proves that the values come from
        // the JSON.
        readRequest.fromJson(request.toJson());
        assertEquals("kasse1", readRequest.getClientID());
        assertEquals(1250, readRequest.getAmount());
        assertEquals(50, readRequest.getTipAmount());
        assertEquals(ECRTransactionType.TRANS_TYPE_SALE, readRequest.getTransactionType());
        assertEquals(false, readRequest.getPrintByPaymentApp());
        assertEquals(ReceiptType.QR, readRequest.getPreferableReceiptType());

        TransactionResultV2EntityWrapper result = new TransactionResultV2EntityWrapper();
        result.setTransactionID("T-7");
        result.setAmount(1250);
        result.setCardProduct(CardProduct.Maestro);
        result.setPinOk(true);
        TransactionResultV2EntityWrapper readResult = new TransactionResultV2EntityWrapper();
        readResult.fromJson(result.toJson());
        assertEquals("T-7", readResult.getTransactionID());
        assertEquals(1250, readResult.getAmount());
        assertEquals(CardProduct.Maestro, readResult.getCardProduct());
        assertEquals(true, readResult.isPinOk());
    }

    @Test
    public void enumConstantsMapToTheirOrdinalsAndOutOfRangeThrows() {
        // PRINT is 3 and setting 4 throws, so the receipt types run from 0 to 3.
        assertEquals(3, ReceiptType.PRINT);
        assertEquals(13, CardProduct.PURE);
        TransactionRequestV2EntityWrapper request = new TransactionRequestV2EntityWrapper();
        request.setPreferableReceiptType(ReceiptType.PRINT);
        assertEquals(ReceiptType.PRINT, request.getPreferableReceiptType());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> request.setPreferableReceiptType(4));
        // The card product setter fails the same way below the range, at -1.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new TransactionResultV2EntityWrapper().setCardProduct(-1));
    }
}
