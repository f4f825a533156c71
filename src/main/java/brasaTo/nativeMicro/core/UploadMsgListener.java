package brasaTo.nativeMicro.core;

/** Takes a message that the platform sends on to the analytics. */
public interface UploadMsgListener {
    void uploadMsg(String msg);
}
