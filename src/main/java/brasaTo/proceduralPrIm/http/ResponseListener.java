package brasaTo.proceduralPrIm.http;

public interface  ResponseListener {
    /**
     * 成功回调
     *
     * @param string
     */
    public void onSuccess(String string);

    /**
     * 失败回调
     *
     * @param code    服务器返回的状态码；-1为请求失败
     * @param message
     */
    public void onFailure(int code, String message);
}
