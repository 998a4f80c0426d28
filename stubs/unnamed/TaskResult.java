package unnamed;

/** Stand-in for Play services' Task: successful once a result is set; until then not. */
public final class TaskResult {
    private boolean complete;
    private Object result;

    public boolean isSuccessful() {
        return complete;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}
