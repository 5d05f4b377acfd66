/*
 * Screen that displays a calibration passed entirely in its launching intent's extras: title,
 * description, check text, a path to an image file, and an array of error lines. Save writes the
 * check text into MainActivity's preference file under the calibration key. The error panel
 * appears only when errors were given, and those errors can be mailed. Two buttons leave, either
 * to MainActivity or to the previous screen.
 */
package talvovan.studio.pogo.offline.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import talvovan.studio.pogo.R;

/**
 * Shows a calibration handed in through the extras (an image file, title, description, the text
 * to check and any errors); Save keeps it, and the errors can be mailed.
 */
public class OcrCalibrationResultActivity extends AppCompatActivity {
    public static final String EXTRA_IMAGE = "image";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_DESCRIPTION = "description";
    public static final String EXTRA_CHECK = "check";
    public static final String EXTRA_ERRORS = "errors";
    /**
     * Key in MainActivity's preference file under which Save keeps the check text.
     */
    static final String SAVED_CALIBRATION = "calibration";
    private static final String FEEDBACK_ADDRESS = "feedback@example.com";

    @BindView(R.id.ocr_calibration_title)
    TextView ocr_calibration_title;
    @BindView(R.id.errorListTextView)
    TextView errorListTextView;
    @BindView(R.id.ocr_calibration_description)
    TextView ocr_calibration_description;
    @BindView(R.id.ocr_calibration_check)
    TextView ocr_calibration_check;
    @BindView(R.id.saveCalibrationButton)
    Button saveCalibrationButton;
    @BindView(R.id.ocr_result_image)
    ImageView resultImageView;
    @BindView(R.id.backToGoivButton)
    Button backToGoivButton;
    @BindView(R.id.backButton)
    Button backButton;
    @BindView(R.id.errorField)
    LinearLayout errorLayout;
    @BindView(R.id.emailErrorButton)
    Button emailErrorButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocr_calibration_result);
        ButterKnife.bind(this);
        final Intent intent = getIntent();
        // An absent extra gives null, which the text views show as empty text.
        ocr_calibration_title.setText(intent.getStringExtra(EXTRA_TITLE));
        ocr_calibration_description.setText(intent.getStringExtra(EXTRA_DESCRIPTION));
        ocr_calibration_check.setText(intent.getStringExtra(EXTRA_CHECK));
        String image = intent.getStringExtra(EXTRA_IMAGE);
        // EXTRA_IMAGE is a file path. If the file cannot be decoded, decodeFile gives null and the
        // image view stays empty.
        if (image != null) {
            resultImageView.setImageBitmap(BitmapFactory.decodeFile(image));
        }
        final String[] errors = intent.getStringArrayExtra(EXTRA_ERRORS);
        // A null or empty array hides the error panel and clears the list, so the mail button can
        // only be reached when there are errors to send.
        boolean hasErrors = errors != null && errors.length > 0;
        errorLayout.setVisibility(hasErrors ? View.VISIBLE : View.GONE);
        errorListTextView.setText(hasErrors ? TextUtils.join("\n", errors) : "");

        saveCalibrationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the check extra again rather than the text view, so it stores exactly what
                // was handed in. A missing extra is passed on as null.
                getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE).edit()
                        .putString(SAVED_CALIBRATION, intent.getStringExtra(EXTRA_CHECK)).apply();
                Toast.makeText(OcrCalibrationResultActivity.this, R.string.calibration_saved, Toast.LENGTH_SHORT).show();
            }
        });
        backToGoivButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP closes the activities above an existing MainActivity in the task, and
                // finish makes sure this screen is closed as well.
                startActivity(new Intent(OcrCalibrationResultActivity.this, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        emailErrorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI limits the chooser to mail apps. The body is the error
                // list as displayed, one error per line.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_ADDRESS));
                mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.calibration_errors));
                mail.putExtra(Intent.EXTRA_TEXT, errorListTextView.getText().toString());
                startActivity(Intent.createChooser(mail, getString(R.string.send_email)));
            }
        });
    }
}
