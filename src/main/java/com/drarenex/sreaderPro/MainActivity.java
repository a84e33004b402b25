/*
 * Reads the history of an NFC-F card and turns each block into an item, which it sends to
 * ResultActivity with the newest balance. The read_key preference picks the path in onResume:
 * reader mode, or foreground dispatch that delivers the tag in an intent. Both paths reach
 * onTagDiscovered off the UI thread, and the results return through runOnUiThread. readHistory
 * fetches raw blocks in groups, toItem decodes each one, and payment is the balance of one entry
 * minus the balance of the next older entry.
 */
package com.drarenex.sreaderPro;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The start: waits for a card, reads its history and opens it in ResultActivity. Its buttons open
 * the line map, the station map and the settings.
 */
public class MainActivity extends AppCompatActivity implements NfcAdapter.ReaderCallback {
    /** The history service of the card and the blocks that hold its entries, newest first. */
    static final int HISTORY_SERVICE = 0x090F;
    static final int HISTORY_BLOCKS = 20;
    /** The most blocks the card returns for one Read Without Encryption. */
    static final int BLOCKS_PER_READ = 4;
    /** Process types of bus rides, and the terminal type of a bus. */
    private static final int BUS_PITAPA = 13, BUS_IRUCA = 15, BUS_TERMINAL = 5;

    NfcAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.open_line_map, mact.class);
        open(R.id.open_station_map, mapview_station.class);
        open(R.id.open_settings, SettingsActivity.class);
        // getDefaultAdapter returns null on a device without NFC, so onResume and onPause check
        // mAdapter before each use.
        mAdapter = NfcAdapter.getDefaultAdapter(this);
        // This handles a tag carried by the intent that started the activity. Later taps in
        // dispatch mode arrive through onNewIntent.
        readTagOf(getIntent());
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAdapter == null) {
            return;
        }
        // Only "1" selects reader mode, and only on API 19 or newer. Any other value, including
        // the default "0", uses foreground dispatch.
        String mode = PreferenceManager.getDefaultSharedPreferences(this).getString("read_key", "0");
        if ("1".equals(mode) && Build.VERSION.SDK_INT >= 19) {
            mAdapter.enableReaderMode(this, this,
                    NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
        } else {
            // SINGLE_TOP sends a dispatched tag to this running instance through onNewIntent, so
            // no second activity is stacked.
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The PendingIntent is mutable so the system can add the tag extra to it.
            mAdapter.enableForegroundDispatch(this,
                    PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mAdapter != null) {
            // Both modes are switched off here whichever one onResume turned on.
            mAdapter.disableForegroundDispatch(this);
            if (Build.VERSION.SDK_INT >= 19) {
                mAdapter.disableReaderMode(this);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readTagOf(intent);
    }

    /** A tag from foreground dispatch, or from the intent that started the app. */
    private void readTagOf(Intent intent) {
        final Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag != null) {
            // transceive blocks, so the read runs on its own thread and not on the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    onTagDiscovered(tag);
                }
            }).start();
        }
    }

    /** A tag from reader mode (on a binder thread) or from readTagOf. */
    @Override
    public void onTagDiscovered(Tag tag) {
        try {
            final Intent result = new Intent(this, ResultActivity.class);
            List<byte[]> blocks = readHistory(tag);
            result.putExtra("size", blocks.size());
            for (int i = 0; i < blocks.size(); i++) {
                item entry = toItem(blocks.get(i));
                // Blocks run newest first, so a balance of 1200 followed by an older 1500 gives a
                // payment of -300. The oldest block has no older neighbour and keeps the -30000
                // default.
                if (i + 1 < blocks.size()) {
                    entry.payment = balance(blocks.get(i)) - balance(blocks.get(i + 1));
                }
                result.putExtra(String.valueOf(i), entry);
            }
            // With an empty history the balance extra is 0.
            result.putExtra("balance", blocks.isEmpty() ? 0 : balance(blocks.get(0)));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    startActivity(result);
                }
            });
        } catch (IOException e) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, R.string.read_failed, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** The history blocks up to the first empty one, read with Read Without Encryption. */
    static List<byte[]> readHistory(Tag tag) throws IOException {
        NfcF nfcF = NfcF.get(tag);
        if (nfcF == null) {
            throw new IOException("not an NFC-F tag");
        }
        List<byte[]> blocks = new ArrayList<>();
        nfcF.connect();
        try {
            // The offsets are 0, 4, 8, 12 and 16, and count is 4 each time, so a full history
            // takes five commands.
            for (int first = 0; first < HISTORY_BLOCKS; first += BLOCKS_PER_READ) {
                int count = Math.min(BLOCKS_PER_READ, HISTORY_BLOCKS - first);
                byte[] response = nfcF.transceive(readCommand(tag.getId(), first, count));
                // length, 0x07, IDm (8), status flag 1, status flag 2, block count, blocks
                if (response.length < 13 || response[1] != 0x07 || response[10] != 0) {
                    // The message holds both status flags in hex, or "missing" when the reply is
                    // too short to hold them.
                    throw new IOException("card status " + (response.length > 11
                            ? String.format("%02X %02X", response[10], response[11]) : "missing"));
                }
                for (int i = 0; i < count; i++) {
                    byte[] block = Arrays.copyOfRange(response, 13 + 16 * i, 29 + 16 * i);
                    // An all-zero block marks the end of the written history. It returns at once
                    // and skips the groups not yet read.
                    if (Arrays.equals(block, new byte[16])) {
                        return blocks;
                    }
                    blocks.add(block);
                }
            }
            return blocks;
        } finally {
            nfcF.close();
        }
    }

    /**
     * Builds the command as length, code 0x06, IDm, one service, the service code low byte first,
     * the block count, and then one two-byte element per block with the block number in the second
     * byte.
     */
    private static byte[] readCommand(byte[] idm, int first, int count) {
        ByteArrayOutputStream command = new ByteArrayOutputStream();
        command.write(0);
        command.write(0x06);
        command.write(idm, 0, idm.length);
        command.write(1);
        command.write(HISTORY_SERVICE & 0xff);
        command.write(HISTORY_SERVICE >> 8);
        command.write(count);
        for (int i = first; i < first + count; i++) {
            command.write(0x80);
            command.write(i);
        }
        byte[] bytes = command.toByteArray();
        // The length byte covers the whole command, itself included, so it is patched in after
        // everything else is written. With an 8-byte IDm and 4 blocks the command is 22 bytes.
        bytes[0] = (byte) bytes.length;
        return bytes;
    }

    private static int balance(byte[] block) {
        // The balance is little-endian in bytes 10 and 11, so 0xE8 followed by 0x03 gives 1000.
        return (block[10] & 0xff) | (block[11] & 0xff) << 8;
    }

    /** One history block in the cards' public layout. */
    item toItem(byte[] block) {
        item entry = new item();
        int terminal = block[0] & 0xff;
        entry.action_number = block[1] & 0x7f;
        entry.device = codeName("terminal_", terminal);
        entry.action = codeName("action_", entry.action_number);
        // The year takes the top 7 bits of byte 4 and counts from 2000. The month joins the low
        // bit of byte 4 with the top 3 bits of byte 5, and the day is the low 5 bits of byte 5.
        entry.date = String.format(Locale.US, "%04d/%02d/%02d", 2000 + ((block[4] & 0xff) >> 1),
                (block[4] & 1) << 3 | (block[5] & 0xff) >> 5, block[5] & 0x1f);
        entry.balance = "￥" + balance(block);
        // Byte 15 holds the entry region in its top two bits and the exit region in the next two
        // bits. The & 3 masks off any sign extension from the shift.
        entry.inRegionCode = (block[15] & 0xff) >> 6;
        entry.inLineCode = block[6] & 0xff;
        entry.inStationCode = block[7] & 0xff;
        entry.outRegionCode = (block[15] >> 4) & 3;
        entry.outLineCode = block[8] & 0xff;
        entry.outStationCode = block[9] & 0xff;
        int action = entry.action_number;
        // Bus entries pass bytes 6 to 9 unchanged to Bus.getBus and fill only the entry side.
        if (action == BUS_PITAPA || action == BUS_IRUCA || terminal == BUS_TERMINAL) {
            Bus bus = Bus.getBus(this, block[6] & 0xff, block[7] & 0xff, block[8] & 0xff, block[9] & 0xff);
            entry.inStation = bus.getStationName();
            entry.inLat = bus.getLat();
            entry.inRong = bus.getRong();
            entry.info1 = place(bus.getCompanyName(), bus.getLineName(), bus.getStationName());
        } else if (action >= 1 && action <= 8 || action == 29 || action == 31) {
            Station in = Station.getStation(this, entry.inLineCode, entry.inStationCode, entry.inRegionCode);
            entry.inStation = in.getStationName();
            entry.inLat = in.getLat();
            entry.inRong = in.getRong();
            entry.info1 = place(in.getCompanyName(), in.getLineName(), in.getStationName());
            if (action == 1) {
                Station out = Station.getStation(this, entry.outLineCode, entry.outStationCode, entry.outRegionCode);
                entry.outStation = out.getStationName();
                entry.outLat = out.getLat();
                entry.outRong = out.getRong();
                entry.info1 = getString(R.string.item_depart) + " : " + entry.info1;
                entry.info2 = getString(R.string.item_arrive) + " : "
                        + place(out.getCompanyName(), out.getLineName(), out.getStationName());
            }
        }
        return entry;
    }

    private String codeName(String prefix, int code) {
        // For example "action_" with code 1 looks up the string "action_1". getIdentifier returns
        // 0 when there is no such string, and unknown_code is then formatted with the number.
        int id = getResources().getIdentifier(prefix + code, "string", getPackageName());
        return id == 0 ? getString(R.string.unknown_code, code) : getString(id);
    }

    private String place(String company, String line, String station) {
        // A missing station name hides the company and line as well. A null company or line is
        // left out without its trailing space.
        if (station == null) {
            return getString(R.string.unknown_station);
        }
        return (company == null ? "" : company + " ") + (line == null ? "" : line + " ") + station;
    }
}
