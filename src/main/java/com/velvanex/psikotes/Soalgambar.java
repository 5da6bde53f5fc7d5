/*
 * Runs a 20-question picture quiz: onCreate copies each question's image, four option texts and
 * correct-answer text out of the launching Intent into parallel arrays indexed by question, then
 * shows question 0. Each option button stores its own text in btnClick and calls panggilHalaman,
 * which compares it with the correct answer, adds 5 points on a match, shows a toast and advances
 * the shared index i. After the twentieth answer it passes the score, name and test id to
 * SoalSelesai and closes. The back key asks for confirmation before closing the quiz.
 */
package com.velvanex.psikotes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Soalgambar extends Activity {
    /**
     * Drawable resource ids, one per question, shown in the ImageView for the current index.
     */
    private int [] soalgambar;
    /**
     * Parallel arrays, all indexed by the question index; jawaban[i] is the text an option must
     * equal for question i to count as correct.
     */
    private String [] jawaban, jawabanA, jawabanB, jawabanC, jawabanD, jawabanBenar;
    private Button btnA,btnB,btnC,btnD;
    private TextView txtNoSoal, txtJudul, txtSoal;
    /**
     * Text of the option just tapped; each button listener sets it immediately before calling
     * panggilHalaman, which reads it.
     */
    private String btnClick;
    final Activity activity = this;
    String nama;
    /**
     * Current question index, running from 0 to 19; the click listeners and panggilHalaman share
     * it, so it must only advance inside panggilHalaman.
     */
    int i =0;
    /**
     * Running score, raised by 5 per correct answer, so 20 questions give at most 100.
     */
    int nilai = 0;
    /**
     * Only carried through to SoalSelesai; this class does not use its value.
     */
    int idTes;
    ImageView gambar;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every array has a fixed size of 20, and the extra keys are 1-based, so key "soal1" fills
        // index 0 and "soal20" fills index 19.
        soalgambar = new int[20];

        jawaban = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        jawabanBenar = new String[20];
        Intent terima = getIntent();
        nama = terima.getStringExtra("nama");
        idTes = terima.getIntExtra("idTes", 0);
        // A missing int extra gives the default 0 here instead of an image id.
        soalgambar[0] = terima.getIntExtra("soal1", 0);
        soalgambar[1] = terima.getIntExtra("soal2", 0);
        soalgambar[2] = terima.getIntExtra("soal3", 0);
        soalgambar[3] = terima.getIntExtra("soal4", 0);
        soalgambar[4] = terima.getIntExtra("soal5", 0);
        soalgambar[5] = terima.getIntExtra("soal6", 0);
        soalgambar[6] = terima.getIntExtra("soal7", 0);
        soalgambar[7] = terima.getIntExtra("soal8", 0);
        soalgambar[8] = terima.getIntExtra("soal9", 0);
        soalgambar[9] = terima.getIntExtra("soal10", 0);
        soalgambar[10] = terima.getIntExtra("soal11", 0);
        soalgambar[11] = terima.getIntExtra("soal12", 0);
        soalgambar[12] = terima.getIntExtra("soal13", 0);
        soalgambar[13] = terima.getIntExtra("soal14", 0);
        soalgambar[14] = terima.getIntExtra("soal15", 0);
        soalgambar[15] = terima.getIntExtra("soal16", 0);
        soalgambar[16] = terima.getIntExtra("soal17", 0);
        soalgambar[17] = terima.getIntExtra("soal18", 0);
        soalgambar[18] = terima.getIntExtra("soal19", 0);
        soalgambar[19] = terima.getIntExtra("soal20", 0);

        // A missing string extra gives null; jawaban[i] must be present for every question,
        // because panggilHalaman calls equals on it.
        jawaban[0] = terima.getStringExtra("jawaban1");
        jawaban[1] = terima.getStringExtra("jawaban2");
        jawaban[2] = terima.getStringExtra("jawaban3");
        jawaban[3] = terima.getStringExtra("jawaban4");
        jawaban[4] = terima.getStringExtra("jawaban5");
        jawaban[5] = terima.getStringExtra("jawaban6");
        jawaban[6] = terima.getStringExtra("jawaban7");
        jawaban[7] = terima.getStringExtra("jawaban8");
        jawaban[8] = terima.getStringExtra("jawaban9");
        jawaban[9] = terima.getStringExtra("jawaban10");
        jawaban[10] = terima.getStringExtra("jawaban11");
        jawaban[11] = terima.getStringExtra("jawaban12");
        jawaban[12] = terima.getStringExtra("jawaban13");
        jawaban[13] = terima.getStringExtra("jawaban14");
        jawaban[14] = terima.getStringExtra("jawaban15");
        jawaban[15] = terima.getStringExtra("jawaban16");
        jawaban[16] = terima.getStringExtra("jawaban17");
        jawaban[17] = terima.getStringExtra("jawaban18");
        jawaban[18] = terima.getStringExtra("jawaban19");
        jawaban[19] = terima.getStringExtra("jawaban20");
        jawabanA[0] = terima.getStringExtra("A1");
        jawabanA[1] = terima.getStringExtra("A2");
        jawabanA[2] = terima.getStringExtra("A3");
        jawabanA[3] = terima.getStringExtra("A4");
        jawabanA[4] = terima.getStringExtra("A5");
        jawabanA[5] = terima.getStringExtra("A6");
        jawabanA[6] = terima.getStringExtra("A7");
        jawabanA[7] = terima.getStringExtra("A8");
        jawabanA[8] = terima.getStringExtra("A9");
        jawabanA[9] = terima.getStringExtra("A10");
        jawabanA[10] = terima.getStringExtra("A11");
        jawabanA[11] = terima.getStringExtra("A12");
        jawabanA[12] = terima.getStringExtra("A13");
        jawabanA[13] = terima.getStringExtra("A14");
        jawabanA[14] = terima.getStringExtra("A15");
        jawabanA[15] = terima.getStringExtra("A16");
        jawabanA[16] = terima.getStringExtra("A17");
        jawabanA[17] = terima.getStringExtra("A18");
        jawabanA[18] = terima.getStringExtra("A19");
        jawabanA[19] = terima.getStringExtra("A20");
        jawabanB[0] = terima.getStringExtra("B1");
        jawabanB[1] = terima.getStringExtra("B2");
        jawabanB[2] = terima.getStringExtra("B3");
        jawabanB[3] = terima.getStringExtra("B4");
        jawabanB[4] = terima.getStringExtra("B5");
        jawabanB[5] = terima.getStringExtra("B6");
        jawabanB[6] = terima.getStringExtra("B7");
        jawabanB[7] = terima.getStringExtra("B8");
        jawabanB[8] = terima.getStringExtra("B9");
        jawabanB[9] = terima.getStringExtra("B10");
        jawabanB[10] = terima.getStringExtra("B11");
        jawabanB[11] = terima.getStringExtra("B12");
        jawabanB[12] = terima.getStringExtra("B13");
        jawabanB[13] = terima.getStringExtra("B14");
        jawabanB[14] = terima.getStringExtra("B15");
        jawabanB[15] = terima.getStringExtra("B16");
        jawabanB[16] = terima.getStringExtra("B17");
        jawabanB[17] = terima.getStringExtra("B18");
        jawabanB[18] = terima.getStringExtra("B19");
        jawabanB[19] = terima.getStringExtra("B20");
        jawabanC[0] = terima.getStringExtra("C1");
        jawabanC[1] = terima.getStringExtra("C2");
        jawabanC[2] = terima.getStringExtra("C3");
        jawabanC[3] = terima.getStringExtra("C4");
        jawabanC[4] = terima.getStringExtra("C5");
        jawabanC[5] = terima.getStringExtra("C6");
        jawabanC[6] = terima.getStringExtra("C7");
        jawabanC[7] = terima.getStringExtra("C8");
        jawabanC[8] = terima.getStringExtra("C9");
        jawabanC[9] = terima.getStringExtra("C10");
        jawabanC[10] = terima.getStringExtra("C11");
        jawabanC[11] = terima.getStringExtra("C12");
        jawabanC[12] = terima.getStringExtra("C13");
        jawabanC[13] = terima.getStringExtra("C14");
        jawabanC[14] = terima.getStringExtra("C15");
        jawabanC[15] = terima.getStringExtra("C16");
        jawabanC[16] = terima.getStringExtra("C17");
        jawabanC[17] = terima.getStringExtra("C18");
        jawabanC[18] = terima.getStringExtra("C19");
        jawabanC[19] = terima.getStringExtra("C20");
        jawabanD[0] = terima.getStringExtra("D1");
        jawabanD[1] = terima.getStringExtra("D2");
        jawabanD[2] = terima.getStringExtra("D3");
        jawabanD[3] = terima.getStringExtra("D4");
        jawabanD[4] = terima.getStringExtra("D5");
        jawabanD[5] = terima.getStringExtra("D6");
        jawabanD[6] = terima.getStringExtra("D7");
        jawabanD[7] = terima.getStringExtra("D8");
        jawabanD[8] = terima.getStringExtra("D9");
        jawabanD[9] = terima.getStringExtra("D10");
        jawabanD[10] = terima.getStringExtra("D11");
        jawabanD[11] = terima.getStringExtra("D12");
        jawabanD[12] = terima.getStringExtra("D13");
        jawabanD[13] = terima.getStringExtra("D14");
        jawabanD[14] = terima.getStringExtra("D15");
        jawabanD[15] = terima.getStringExtra("D16");
        jawabanD[16] = terima.getStringExtra("D17");
        jawabanD[17] = terima.getStringExtra("D18");
        jawabanD[18] = terima.getStringExtra("D19");
        jawabanD[19] = terima.getStringExtra("D20");

        jawabanBenar[0] = terima.getStringExtra("jawaban1");
        jawabanBenar[1] = terima.getStringExtra("jawaban2");
        jawabanBenar[2] = terima.getStringExtra("jawaban3");
        jawabanBenar[3] = terima.getStringExtra("jawaban4");
        jawabanBenar[4] = terima.getStringExtra("jawaban5");
        jawabanBenar[5] = terima.getStringExtra("jawaban6");
        jawabanBenar[6] = terima.getStringExtra("jawaban7");
        jawabanBenar[7] = terima.getStringExtra("jawaban8");
        jawabanBenar[8] = terima.getStringExtra("jawaban9");
        jawabanBenar[9] = terima.getStringExtra("jawaban10");
        jawabanBenar[10] = terima.getStringExtra("jawaban11");
        jawabanBenar[11] = terima.getStringExtra("jawaban12");
        jawabanBenar[12] = terima.getStringExtra("jawaban13");
        jawabanBenar[13] = terima.getStringExtra("jawaban14");
        jawabanBenar[14] = terima.getStringExtra("jawaban15");
        jawabanBenar[15] = terima.getStringExtra("jawaban16");
        jawabanBenar[16] = terima.getStringExtra("jawaban17");
        jawabanBenar[17] = terima.getStringExtra("jawaban18");
        jawabanBenar[18] = terima.getStringExtra("jawaban19");
        jawabanBenar[19] = terima.getStringExtra("jawaban20");
        
        // Must come before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_soalgambar);

        // The layout must contain an AdView with this id; it is loaded once with a default
        // request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
        
        gambar = (ImageView) findViewById(R.id.gambarsoal);
        // Shows the first question, because i is still 0 here.
        gambar.setImageResource(soalgambar[i]);

        txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText(nama);

        txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
        // The displayed number is the index plus one, so index 0 shows "1. ".
        txtNoSoal.setText(String.valueOf(i+1)+". ");

        btnA = (Button) findViewById(R.id.buttonA);
        btnB = (Button) findViewById(R.id.buttonB);
        btnC = (Button) findViewById(R.id.buttonC);
        btnD = (Button) findViewById(R.id.buttonD);

        btnA.setText(jawabanA[i]);
        btnB.setText(jawabanB[i]);
        btnC.setText(jawabanC[i]);
        btnD.setText(jawabanD[i]);

        // Each listener reads i when the click happens, not when the listener is created, so it
        // always picks the option text for the question currently on screen.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                btnClick = jawabanA[i];
                panggilHalaman();
            }
        });
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                btnClick = jawabanB[i];
                panggilHalaman();
            }
        });
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick = jawabanC[i];
                panggilHalaman();
            }
        });
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClick = jawabanD[i];
                panggilHalaman();
            }
        });
    }
    /**
     * Scores the answer for question i, then either loads question i+1 into the same views or, on
     * the last question, ends the quiz.
     */
    private void panggilHalaman(){
        // For i from 0 to 18 the quiz continues; answering at i=18 moves to 19, and the next click
        // lands in the else branch, which ends after 20 answers in total.
        if(i<19){
            // The check is an exact, case-sensitive string match on option text, so any option
            // whose text equals the correct answer scores.
            if (jawaban[i].equals(btnClick)){
                customToast();
                // Example: 14 correct answers out of 20 give nilai = 14 × 5 = 70.
                nilai += 5;
                // The index is raised before the views are refreshed, so the image, number and
                // buttons all show the next question.
                i++;
                gambar.setImageResource(soalgambar[i]);
                txtNoSoal.setText(String.valueOf(i+1)+". ");
                btnA.setText(jawabanA[i]);
                btnB.setText(jawabanB[i]);
                btnC.setText(jawabanC[i]);
                btnD.setText(jawabanD[i]);
                

            }
            else{
                // A wrong answer gives no points but still advances, so every question is answered
                // only once.
                customToastSalah();
                i++;
                gambar.setImageResource(soalgambar[i]);
                txtNoSoal.setText(String.valueOf(i+1)+". ");
                btnA.setText(jawabanA[i]);
                btnB.setText(jawabanB[i]);
                btnC.setText(jawabanC[i]);
                btnD.setText(jawabanD[i]);
            }
        }
        else {
            // The twentieth question is scored here, before the result screen starts.
            if (jawaban[i].equals(btnClick)) {
                customToast();
                nilai += 5;
            } else {
                customToastSalah();
            }
            // Inside this block the name i refers to this local Intent, which hides the int field
            // of the same name.
            Intent i = new Intent(getApplicationContext(), SoalSelesai.class);
            i.putExtra("nilai", nilai);
            i.putExtra("nama", nama);
            i.putExtra("idTes",idTes);
            startActivity(i);
            // Closes the quiz so it no longer sits under the result screen.
            finish();
        }
    }
    /**
     * Builds a toast from the shared toast layout and sets only its text, leaving the image as the
     * layout defines it.
     */
    public void customToast(){
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));
        TextView text = (TextView) layout.findViewById(R.id.textView1);
        text.setText("Jawaban anda benar");
        Toast toast = new Toast(getApplicationContext());
        // Centres the toast, offset by 10 pixels on each axis.
        toast.setGravity(Gravity.CENTER,10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    /**
     * Uses the same layout as customToast but also replaces the layout's image before showing the
     * wrong-answer text.
     */
    public void customToastSalah(){
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView img_emo = (ImageView) layout.findViewById(R.id.imageView1);
        img_emo.setImageResource(R.drawable.emoticon_0x18);
        TextView text = (TextView) layout.findViewById(R.id.textView1);
        text.setText("Jawaban anda salah");
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    /**
     * Returns true for every key, so the system's default key handling, including the back key's
     * default finish, never runs here.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key is consumed and does nothing.
        if (keyCode == KeyEvent.KEYCODE_MENU) {

        } else if(keyCode == KeyEvent.KEYCODE_BACK) {

            // The dialog cannot be dismissed by tapping outside it, so the user must pick one of
            // the two buttons.
            new AlertDialog.Builder(activity)
                    .setMessage("yakin ingin mengakhiri kuis?")
                    .setCancelable(false)
                    .setPositiveButton("ya", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // Ends the quiz without starting SoalSelesai, so the score so far is
                            // not passed on.
                            finish();
                        }
                    })
                    .setNegativeButton("Tidak",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    arg0.cancel();
                                }
                            }).show();

        }
        return true;
    }

}
