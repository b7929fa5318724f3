// Stand-in for the metrics SDK's upload listener: the worker only holds one (nothing sets or calls it).
package upload;

public interface UploadLogger {
}
