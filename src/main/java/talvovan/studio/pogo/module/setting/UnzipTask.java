package talvovan.studio.pogo.module.setting;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import talvovan.studio.pogo.application.MyApplication;

/**
 * Unpacks a zip file into MyApplication.UNZIP_IMAGE_PATH in the background. Each entry name is
 * reported as progress, and completion or failure is reported on the main thread. The Long result
 * is 1, or 0 when the archive could not be read or an entry not written.
 */
public class UnzipTask extends AsyncTask<String, String, Long> {

    public interface UnzipListener {
        void onUnzipProgress(String progressMsg);
        void onUnzipComplete();
        void onUnzipFailed();
    }

    private UnzipListener listener;
    private boolean failed;

    public void setListener(UnzipListener listener) {
        this.listener = listener;
    }

    @Override
    protected Long doInBackground(String... params) {
        // Only the first parameter is read; that is the path of the zip file.
        String zipFile = params[0];
        String location = MyApplication.UNZIP_IMAGE_PATH;
        // An empty dir argument makes sure the target root exists before any entry is written.
        _dirChecker("", location);
        this.unzip(zipFile, location);
        return failed ? 0L : 1L;
    }

    /**
     * Runs on the main thread once for each publishProgress call.
     */
    protected void onProgressUpdate(String... str) {
        if (listener != null) {
            listener.onUnzipProgress(str[0]);
        }
    }

    @Override
    protected void onPostExecute(Long result) {
        // An unzip that stopped early on an exception is reported as a failure.
        if (listener != null) {
            if (result == 1) {
                listener.onUnzipComplete();
            } else {
                listener.onUnzipFailed();
            }
        }
    }

    public void unzip(String _zipFile, String _targetLocation) {

        try {
            FileInputStream fin = new FileInputStream(_zipFile);
            ZipInputStream zin = new ZipInputStream(fin);
            ZipEntry ze = null;
            while ((ze = zin.getNextEntry()) != null) {
                // Progress is published before the entry is written, so the message names the
                // entry in progress.
                publishProgress(ze.getName());
                if (ze.isDirectory()) {
                    _dirChecker(ze.getName(), _targetLocation);
                } else {
                    File outFile = new File(_targetLocation, ze.getName());
                    // Skip entries whose path would escape the target directory
                    if (!outFile.getCanonicalPath().startsWith(new File(_targetLocation).getCanonicalPath() + File.separator)) {
                        zin.closeEntry();
                        continue;
                    }
                    outFile.getParentFile().mkdirs();
                    FileOutputStream fout = new FileOutputStream(outFile);
                    // Copies one byte at a time until read returns -1, which marks the end of the
                    // current entry, not of the archive.
                    for (int c = zin.read(); c != -1; c = zin.read()) {
                        fout.write(c);
                    }
                    zin.closeEntry();
                    fout.close();
                }
            }
            zin.close();
        } catch (Exception e) {
            failed = true;
        }
    }

    private void _dirChecker(String dir, String _targetLocation) {
        // The entry name is a path inside the target location.
        File f = new File(_targetLocation, dir);

        // mkdirs also creates any missing parent directories.
        if (!f.isDirectory()) {
            f.mkdirs();
        }
    }
}
