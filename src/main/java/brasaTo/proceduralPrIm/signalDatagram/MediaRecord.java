/*
 * Holds one media entry: an id, url and package name, vertical and horizontal video paths, two
 * images kept as byte arrays, four crc strings and a modification time. For a database layer, id
 * carries PrimaryKeyAttr and the two image arrays carry ColumnAttr. Images are set as Bitmap
 * objects and stored as PNG bytes. Each get decodes them into a new Bitmap, so it never returns
 * the object that was passed in. update merges another record into this one field by field.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecryptor;

import java.io.ByteArrayOutputStream;

import brasaTo.proceduralPrIm.core.database.annotation.ColumnAttr;
import brasaTo.proceduralPrIm.core.database.annotation.PrimaryKeyAttr;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

public class MediaRecord {
    /**
     * id is the only field marked as primary key, and update never copies it, so a merge keeps
     * this record's identity.
     */
    @PrimaryKeyAttr
    private String id ;
    private String url;
    private String pkgName;
    private String videoVerticalPath;
    private String videoHorizontalPath;

    /**
     * The column names given here differ from the field names and the type is Blob; the other
     * fields carry no column annotation.
     */
    @ColumnAttr(name = "bitmap", type = "Blob")
    private   byte[] bitmapByteArray;


    @ColumnAttr(name = "horizontalBitmap", type = "Blob")
    private  byte[] horizontalBitmapByteArray;

    private String  verticallImageCrc;

    private String  horizontalImageCrc;
    private String  verticalVideocrc;
    private String  horizontalVideocrc;
    /**
     * update writes this from System.currentTimeMillis, while setLastModifyTime accepts any value.
     */
    private long  lastModifyTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }


    public void setVideoVerticalPath(String videoVerticalPath) {
        this.videoVerticalPath = videoVerticalPath;
    }

    public String getVideoVerticalPath() {
        return videoVerticalPath;
    }

    public void setVideoHorizontalPath(String videoHorizontalPath) {
        this.videoHorizontalPath = videoHorizontalPath;
    }

    public String getVideoHorizontalPath() {
        return videoHorizontalPath;
    }


    public byte[] getBitmapByteArray() {
        return bitmapByteArray;
    }

    public void setBitmapByteArray(byte[] bitmapByteArray) {
        // A null array is logged but still stored, so getBitmap then returns null.
        if(bitmapByteArray == null){
            LogUtil.error(StringDecryptor.decryptText(""),StringDecryptor.decryptText(""));
        }
        this.bitmapByteArray = bitmapByteArray;
    }

    public byte[] getHorizontalBitmapByteArray() {
        return horizontalBitmapByteArray;
    }

    public void setHorizontalBitmapByteArray(byte[] horizontalBitmapByteArray) {
        this.horizontalBitmapByteArray = horizontalBitmapByteArray;
    }

    /**
     * Decodes the stored bytes on every call, after a log line written whether or not bytes are
     * present. Null or empty bytes give null, and bytes that BitmapFactory cannot decode also give
     * null.
     */
    public Bitmap getBitmap() {
        if(bitmapByteArray == null){
            LogUtil.error(StringDecryptor.decryptText(""),StringDecryptor.decryptText(""));
        }
        else{
            LogUtil.error(StringDecryptor.decryptText(""),StringDecryptor.decryptText(""));
        }

        if (bitmapByteArray != null && bitmapByteArray.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapByteArray, 0, bitmapByteArray.length);
        }
        return null;
    }

    /**
     * Works like getBitmap on the horizontal bytes: null or zero length returns null without
     * calling BitmapFactory.
     */
    public Bitmap getHorizontalBitmap() {

        if(horizontalBitmapByteArray == null){
            LogUtil.error(StringDecryptor.decryptText(""),StringDecryptor.decryptText(""));
        }
        else{
            LogUtil.error(StringDecryptor.decryptText(""),StringDecryptor.decryptText(""));
        }
        if (horizontalBitmapByteArray != null && horizontalBitmapByteArray.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapByteArray, 0, horizontalBitmapByteArray.length);
        }
        return null;
    }

    /**
     * A null bitmap throws NullPointerException at toString before anything is stored. PNG is
     * lossless, so the quality value 100 has no effect, and the previous bytes are replaced in
     * full.
     */
    public void setBitmap(Bitmap bitmap) {
        LogUtil.error(StringDecryptor.decryptText("")+bitmap.toString(),StringDecryptor.decryptText(""));
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        this.bitmapByteArray = byteArrayOutputStream.toByteArray();
    }

    /**
     * Uses the same encoding as setBitmap but writes the horizontal array;
     * HorizontalBitmapCallback calls this after a successful download.
     */
    public void setHorizontalBitmap(Bitmap horizontalBitmap) {
        LogUtil.error(StringDecryptor.decryptText("")+horizontalBitmap.toString(),StringDecryptor.decryptText(""));
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        horizontalBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        this.horizontalBitmapByteArray = byteArrayOutputStream.toByteArray();
    }

    public String getVerticallImageCrc() {
        return verticallImageCrc;
    }

    public void setVerticallImageCrc(String verticallImageCrc) {
        this.verticallImageCrc = verticallImageCrc;
    }

    public String getHorizontalImageCrc() {
        return horizontalImageCrc;
    }

    public void setHorizontalImageCrc(String horizontalImageCrc) {
        this.horizontalImageCrc = horizontalImageCrc;
    }

    public String getVerticalVideocrc() {
        return verticalVideocrc;
    }

    public void setVerticalVideocrc(String verticalVideocrc) {
        this.verticalVideocrc = verticalVideocrc;
    }

    public String getHorizontalVideocrc() {
        return horizontalVideocrc;
    }

    public void setHorizontalVideocrc(String horizontalVideocrc) {
        this.horizontalVideocrc = horizontalVideocrc;
    }

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    // Fills every still unset field from the given record and refreshes the modification time.
    public void update(MediaRecord mediaRecord){
        // Only fields that are null here are filled, and a non-null value wins even if it is an
        // empty array or string. For example, a local path a and an incoming path b keeps a, while
        // a local null takes b. Arrays are assigned by reference, so both records then share one
        // byte array. id, url and pkgName are left as they are.
        if (this.videoVerticalPath == null) {
            this.videoVerticalPath = mediaRecord.videoVerticalPath;
        }
        if (this.videoHorizontalPath == null) {
            this.videoHorizontalPath = mediaRecord.videoHorizontalPath;
        }
        if (this.bitmapByteArray == null) {
            this.bitmapByteArray = mediaRecord.bitmapByteArray;
        }
        if (this.horizontalBitmapByteArray == null) {
            this.horizontalBitmapByteArray = mediaRecord.horizontalBitmapByteArray;
        }
        if (this.verticallImageCrc == null) {
            this.verticallImageCrc = mediaRecord.verticallImageCrc;
        }
        if (this.horizontalImageCrc == null) {
            this.horizontalImageCrc = mediaRecord.horizontalImageCrc;
        }
        if (this.verticalVideocrc == null) {
            this.verticalVideocrc = mediaRecord.verticalVideocrc;
        }
        if (this.horizontalVideocrc == null) {
            this.horizontalVideocrc = mediaRecord.horizontalVideocrc;
        }

        // The time is refreshed even when no field changed.
        this.lastModifyTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Each text field is followed by a quote character and lastModifyTime is not; the text
        // ends with a brace, and both image arrays are left out.
        return StringDecryptor.decryptText("")+id + '\'' +
                StringDecryptor.decryptText("")+url + '\'' +
                StringDecryptor.decryptText("")+videoVerticalPath + '\'' +
                StringDecryptor.decryptText("")+videoHorizontalPath + '\'' +
                StringDecryptor.decryptText("")+lastModifyTime +
                StringDecryptor.decryptText("")+verticallImageCrc  + '\'' +
                StringDecryptor.decryptText("")+horizontalImageCrc  + '\'' +
                StringDecryptor.decryptText("")+verticalVideocrc  + '\'' +
                StringDecryptor.decryptText("")+horizontalVideocrc + '\'' +
                '}';
    }
}
