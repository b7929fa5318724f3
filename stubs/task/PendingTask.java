// Stand-in for the account SDK's request task (outside code that no registry serves): asks off the main
// thread (the sign-in stand-in, or the device for an image) and hands the answer to its callback on the
// main thread: a text is the error, anything else what was asked for.
package task;

import android.os.AsyncTask;

public abstract class PendingTask extends AsyncTask<Object, Void, Object> {
    public ResultHandler callback;

    protected abstract Object ask();

    @Override
    protected Object doInBackground(Object... params) {
        return ask();
    }

    @Override
    protected void onPostExecute(Object answer) {
        callback.onResult(answer instanceof String ? (String) answer : null, answer);
    }
}
