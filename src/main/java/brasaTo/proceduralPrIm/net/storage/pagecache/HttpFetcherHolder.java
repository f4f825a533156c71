/*
 * Holds the shared HttpFetcher, which is built when this class is first initialized.
 */
package brasaTo.proceduralPrIm.net.storage.pagecache;

class HttpFetcherHolder {
    private HttpFetcherHolder(){

    }

    static final HttpFetcher instance=new HttpFetcher();
}
