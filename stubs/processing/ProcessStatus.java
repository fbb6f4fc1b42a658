// Stands for the app's processing status enum (gen A com.alledor...common.Status) under the name the gen B code uses; no library behind it.
package processing;

public enum ProcessStatus {
    None, Processing, Success, Failure
}
