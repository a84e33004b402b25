// Stand-in for the NFC reader's link to a FeliCa card: a Robolectric shadow of NfcF whose
// transceive goes to the FelicaCard in the field. connect and close are Robolectric's own
// ShadowBasicTagTechnology.
package cardstub;

import android.nfc.TagLostException;
import android.nfc.tech.NfcF;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBasicTagTechnology;

import java.io.IOException;
import java.util.Arrays;

@Implements(NfcF.class)
public class ShadowNfcF extends ShadowBasicTagTechnology {
    @RealObject
    private NfcF realNfcF;

    @Implementation
    protected byte[] transceive(byte[] data) throws IOException {
        FelicaCard card = FelicaCard.inField;
        if (card == null || !Arrays.equals(card.idm, realNfcF.getTag().getId())) {
            throw new TagLostException("the card left the field");
        }
        return card.answer(data);
    }
}
