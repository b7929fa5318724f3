// Stand-in for the account SDK's task callback (outside code that no registry serves): a task's answer,
// the error's text (null when it went through) and what it brought.
package task;

public interface ResultHandler {
    void onResult(String error, Object data);
}
