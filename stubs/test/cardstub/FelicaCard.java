// Stand-in for a FeliCa transit card held to the phone, and for the phone's NFC service that
// hands it to the app. The card answers Read Without Encryption (command 0x06) of its one
// service from a card image: a text file whose first line is the IDm and each further line one
// 16-byte block in hex ('#' starts a comment). Blocks past the image read as zeros.
package cardstub;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.NfcF;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

public class FelicaCard {
    /** The card now in the reader's field; ShadowNfcF talks to it. */
    static FelicaCard inField;

    /** Blocks of the service, and the most that one command may read. */
    static final int SERVICE_BLOCKS = 20, MAX_BLOCKS_PER_READ = 4;

    final byte[] idm;
    final int serviceCode;
    final List<byte[]> blocks;

    public FelicaCard(byte[] idm, int serviceCode, List<byte[]> blocks) {
        this.idm = idm;
        this.serviceCode = serviceCode;
        this.blocks = blocks;
    }

    /** A transit card image with its history service, 0x090F. */
    public static FelicaCard load(Path image) throws IOException {
        List<byte[]> lines = new ArrayList<>();
        for (String line : Files.readAllLines(image)) {
            String hex = line.replaceAll("#.*", "").replaceAll("\\s", "");
            if (!hex.isEmpty()) {
                lines.add(hex(hex));
            }
        }
        return new FelicaCard(lines.get(0), 0x090F, lines.subList(1, lines.size()));
    }

    public static byte[] hex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Gives the phone an NFC reader; call before the app's activities are made. */
    public static void phoneWithNfc() {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    /** The tag the phone sees: NFC-F, with this card's IDm. */
    public Tag tag() {
        Bundle extras = new Bundle();
        extras.putByteArray(NfcF.EXTRA_SC, new byte[] {0x00, 0x03});
        extras.putByteArray(NfcF.EXTRA_PMM, new byte[8]);
        return Tag.createMockTag(idm, new int[] {TagTechnology.NFC_F}, new Bundle[] {extras}, 0);
    }

    /**
     * Holds the card to the phone while the activity is in front: the phone hands the tag to the
     * reader-mode callback if the activity asked for reader mode, else by foreground dispatch.
     */
    public void touch(ActivityController<? extends Activity> controller) {
        inField = this;
        ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(controller.get()));
        if (nfc.isInReaderMode()) {
            nfc.dispatchTagDiscovered(tag());
        } else if (nfc.getEnabledActivity() == controller.get()) {
            controller.newIntent(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED)
                    .putExtra(NfcAdapter.EXTRA_TAG, tag()));
        }
    }

    /** The card's answer to one command frame (length byte first). */
    byte[] answer(byte[] command) throws IOException {
        if (command.length < 14 || (command[0] & 0xff) != command.length || command[1] != 0x06
                || !Arrays.equals(Arrays.copyOfRange(command, 2, 10), idm)) {
            throw new TagLostException("no answer from the card");
        }
        int services = command[10];
        int p = 11 + 2 * services;
        int count = command[p++];
        if (count < 1 || count > MAX_BLOCKS_PER_READ) {
            return status(0xA2);
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (int i = 0; i < count; i++) {
            int element = command[p] & 0xff;
            int index = element & 0x0f;
            int block = command[p + 1] & 0xff;
            if ((element & 0x80) == 0) {
                block |= (command[p + 2] & 0xff) << 8;
                p++;
            }
            p += 2;
            int service = (command[11 + 2 * index] & 0xff) | (command[12 + 2 * index] & 0xff) << 8;
            if (index >= services || service != serviceCode) {
                return status(0xA6);
            }
            if (block >= SERVICE_BLOCKS) {
                return status(0xA8);
            }
            data.write(block < blocks.size() ? blocks.get(block) : new byte[16], 0, 16);
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        answer.write(0);
        answer.write(0x07);
        answer.write(idm, 0, idm.length);
        answer.write(0);
        answer.write(0);
        answer.write(count);
        answer.write(data.toByteArray(), 0, data.size());
        byte[] bytes = answer.toByteArray();
        bytes[0] = (byte) bytes.length;
        return bytes;
    }

    private byte[] status(int flag2) {
        byte[] bytes = new byte[12];
        bytes[0] = 12;
        bytes[1] = 0x07;
        System.arraycopy(idm, 0, bytes, 2, 8);
        bytes[10] = (byte) 0xFF;
        bytes[11] = (byte) flag2;
        return bytes;
    }
}
