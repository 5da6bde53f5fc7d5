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

/**
 * Shows a 20-question text quiz, the text twin of Soalgambar. Each question and its four options
 * come in through Intent extras; each correct answer is worth 5 points.
 */
public class Soalganda extends Activity {
    private String [] soal, jawaban, jawabanA, jawabanB, jawabanC, jawabanD;
    private Button btnA,btnB,btnC,btnD;
    private TextView txtNoSoal, txtJudul, txtSoal;
    private String btnClick;
    final Activity activity = this;
    String nama;
    /**
     * Index of the current question, 0 to 19.
     */
    int i =0;
    int nilai = 0;
    int idTes;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soal = new String[20];
        jawaban = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        Intent terima = getIntent();
        nama = terima.getStringExtra("nama");
        idTes = terima.getIntExtra("idTes", 0);
        // Extra keys count from 1, so "soal1" fills slot 0.
        for (int n = 0; n < 20; n++) {
            soal[n] = terima.getStringExtra("soal" + (n + 1));
            jawaban[n] = terima.getStringExtra("jawaban" + (n + 1));
            jawabanA[n] = terima.getStringExtra("A" + (n + 1));
            jawabanB[n] = terima.getStringExtra("B" + (n + 1));
            jawabanC[n] = terima.getStringExtra("C" + (n + 1));
            jawabanD[n] = terima.getStringExtra("D" + (n + 1));
        }

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_soalganda);

        txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText(nama);
        txtNoSoal = (TextView) findViewById(R.id.txtNoSoal);
        txtSoal = (TextView) findViewById(R.id.txtSoal);

        btnA = (Button) findViewById(R.id.buttonA);
        btnB = (Button) findViewById(R.id.buttonB);
        btnC = (Button) findViewById(R.id.buttonC);
        btnD = (Button) findViewById(R.id.buttonD);
        tampilSoal();

        // Each listener reads its option's text at index i when clicked, so the same four keep
        // working as i moves on.
        Button[] tombol = {btnA, btnB, btnC, btnD};
        String[][] pilihan = {jawabanA, jawabanB, jawabanC, jawabanD};
        for (int n = 0; n < 4; n++) {
            final String[] opsi = pilihan[n];
            tombol[n].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnClick = opsi[i];
                    panggilHalaman();
                }
            });
        }
    }

    /**
     * Shows question i: its number, its text and its four options.
     */
    private void tampilSoal(){
        txtNoSoal.setText(String.valueOf(i+1)+". ");
        txtSoal.setText(soal[i]);
        btnA.setText(jawabanA[i]);
        btnB.setText(jawabanB[i]);
        btnC.setText(jawabanC[i]);
        btnD.setText(jawabanD[i]);
    }

    /**
     * Scores the chosen option by its text, gives feedback, then shows the next question or, after
     * the 20th, opens the results screen.
     */
    private void panggilHalaman(){
        if (jawaban[i].equals(btnClick)) {
            customToast();
            nilai += 5;
        } else {
            customToastSalah();
        }
        if(i<19){
            i++;
            tampilSoal();
        }
        else {
            Intent i = new Intent(getApplicationContext(), SoalSelesai.class);
            i.putExtra("nilai", nilai);
            i.putExtra("nama", nama);
            i.putExtra("idTes",idTes);
            startActivity(i);
            finish();
        }
    }

    public void customToast(){
        tampilToast(R.drawable.emoticon_0x08, "Jawaban anda benar");
    }

    public void customToastSalah(){
        tampilToast(R.drawable.emoticon_0x18, "Jawaban anda salah");
    }

    /**
     * Shows the shared toast layout with the given face and text.
     */
    private void tampilToast(int gambar, String pesan){
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView img_emo = (ImageView) layout.findViewById(R.id.imageView1);
        img_emo.setImageResource(gambar);
        TextView text = (TextView) layout.findViewById(R.id.textView1);
        text.setText(pesan);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Back asks before leaving the quiz; every key is reported as handled, as in Soalgambar.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            new AlertDialog.Builder(activity)
                    .setMessage("yakin ingin mengakhiri kuis?")
                    .setCancelable(false)
                    .setPositiveButton("ya", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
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
