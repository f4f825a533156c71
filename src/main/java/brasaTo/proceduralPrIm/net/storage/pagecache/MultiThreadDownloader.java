/*
 * Downloads one URL into a local file by splitting it into blocks of blockSize bytes, one
 * DownloadThread per block. Per-part progress is kept through ProgressStore so a download can
 * resume. The constructor checks the target file, asks the server for the length, loads saved
 * progress and sizes the blocks. download() preallocates the file, starts threads for unfinished
 * parts and polls them, restarting failed ones. It then deletes the saved progress. Worker threads
 * report back through the synchronized addDownloadedBytes and saveProgress.
 */
package brasaTo.proceduralPrIm.net.storage.pagecache;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import brasaTo.proceduralPrIm.http.CompletionListener;
import project.support.base.context.AppContext;

public class MultiThreadDownloader implements Downloadable {

	@Override
	public synchronized void addDownloadedBytes(int bytesRead) {
		downloadedBytes += bytesRead;
	}

	@Override
	public synchronized void saveProgress(int idPart, int progress) {
		progressMap.put(idPart, progress);
		store.update(downloadUrl, progressMap);
	}

	public int getTotalLength() {
		return totalLength;
	}

	// read the total length, initial downloaded bytes and threads bytes
	private void initFromServer(String ranges) {
		try {
			URL url = new URL(downloadUrl);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(5 * 1000);
			conn.setRequestMethod(StringDecryptor.decryptText(""));
			conn.setRequestProperty(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
			conn.setRequestProperty(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
			conn.setRequestProperty(StringDecryptor.decryptText(""), ranges);
			conn.setRequestProperty(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
			conn.setRequestProperty(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));

			conn.connect();
			// Only 200 is accepted, so any other status, including 206, aborts construction.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new RuntimeException(StringDecryptor.decryptText("") + conn.getResponseCode());

			// getContentLength returns -1 when the length is unknown or too large for an int, and
			// the next check rejects that.
			this.totalLength = conn.getContentLength();
			if (this.totalLength <= 0)
				throw new RuntimeException(StringDecryptor.decryptText(""));
			// load progress from storage
			SparseIntArray storedProgress = store.load(ranges);
			// Saved entries overwrite any in-memory entry with the same part id.
			if (storedProgress.size() > 0) {
				for (int k = 0; k < storedProgress.size(); k++) {
					progressMap.put(storedProgress.keyAt(k), storedProgress.valueAt(k));
				}
			}

			// Resumed bytes count only when there is exactly one saved entry per thread. Otherwise
			// startThreads resets every part to 0.
			if (progressMap.size() == threads.length) {
				for (int k = 0; k < threads.length; k++) {
					downloadedBytes += progressMap.get(k + 1);
				}
			}

			// Ceiling division. With a length of 10 and 3 threads, 10 % 3 = 1, so blockSize = 10 /
			// 3 + 1 = 4, and 3 blocks of 4 bytes cover all 10.
			this.blockSize = (totalLength % threads.length) == 0 ? totalLength / threads.length : totalLength / threads.length + 1;
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringDecryptor.decryptText(""), e);
		} catch (IOException e) {
			throw new RuntimeException(StringDecryptor.decryptText(""), e);
		}

	}

	/**
	 * The argument is the target file itself. A directory is rejected, and a missing file is
	 * created empty.
	 */
	public MultiThreadDownloader(String downloadUrl, File fileSaveDir, int threadsNum) {
		this.downloadUrl = downloadUrl;
		store = new ProgressStore();
		this.threads = new DownloadThread[threadsNum];
		if (fileSaveDir.isDirectory()) {
			throw new RuntimeException(StringDecryptor.decryptText(""));
		}
		if (!fileSaveDir.exists()) {
			try {
				fileSaveDir.createNewFile();
			} catch (IOException e) {
				throw new RuntimeException(StringDecryptor.decryptText(""));
			}
		}
		this.targetFile = fileSaveDir;
		// Opens a network connection, so construction must not run on Android's main thread.
		initFromServer(this.downloadUrl);
	}

	@Override
	public int download() {
		return download(null);
	}

	@Override
	public int download(CompletionListener completionListener) {
		URL fileURL = prepareAndGetUrl();
		startThreads(fileURL);
		// poll the threads until every one of them has finished
		boolean allDone = false;
		while (!allDone) {
			allDone = true;
			for (int i = 0; i < threads.length; i++){
				this.checkThreadError(threads[i]);
				if (threads[i] != null && !threads[i].isDone()) {
					allDone = false;
					// A result of -1 marks a failed part. It gets a new thread that resumes from
					// part i+1's saved progress.
					if (-1 == threads[i].getResult()) {
						threads[i] = new DownloadThread(this, fileURL, targetFile, blockSize, progressMap.get(i + 1), i + 1);
						threads[i].start();
					}
				}
			}
			// The listener is notified once per polling pass, not once per finished part.
			notifyCompletion(completionListener);
		}
		// Saved progress is removed only after every part finishes. If an exception is thrown, it
		// stays for a later resume.
		store.remove(downloadUrl);
		return downloadedBytes;
	}




	private URL prepareAndGetUrl() {
		try {
			RandomAccessFile file = new RandomAccessFile(targetFile, StringDecryptor.decryptText(""));
			// Sets the file to the full length so each thread can write its block at its own
			// offset.
			if (totalLength > 0) {
				file.setLength(totalLength);
			}
			file.close();
		} catch (FileNotFoundException e1) {
			throw new RuntimeException(StringDecryptor.decryptText(""), e1);
		} catch (IOException e) {
			throw new RuntimeException(StringDecryptor.decryptText(""), e);
		}

		try {
			URL fileURL = new URL(this.downloadUrl);
			return fileURL;
		} catch (MalformedURLException e) {
			throw new RuntimeException(StringDecryptor.decryptText(""), e);
		}
	}

	private void startThreads(URL fileURL) {
		// Resets every part to 0 when the saved map has a different thread count, for example 3
		// saved parts but 4 threads now.
		if (progressMap.size() != threads.length) {
			progressMap.clear();
			for (int i = 0; i < threads.length; i++) {
				progressMap.put(i + 1, 0);
			}
		}
		for (int i = 0; i < threads.length; i++){// 开始线程进行下载
			int downloadedLength = progressMap.get(i + 1);// 通过特定的线程ID获得该线程已经下载的数据长度
			this.checkThreadError(threads[i]);
			// A finished part leaves a null slot, which the polling loop treats as done.
			if (downloadedLength >= blockSize || downloadedBytes >= totalLength) {
				threads[i] = null;
			} else {
				threads[i] = new DownloadThread(this, fileURL, this.targetFile, blockSize, progressMap.get(i + 1), i + 1);
				// 10 is Thread.MAX_PRIORITY.
				threads[i].setPriority(10);
				threads[i].start();
			}
		}
		store.save(downloadUrl, progressMap);
	}

	private void checkThreadError(DownloadThread downloadThread) {
		if (downloadThread != null && true == downloadThread.hasError())
			throw new RuntimeException(StringDecryptor.decryptText(""));
	}

	private void notifyCompletion(CompletionListener completionListener) {
		if (completionListener != null && completionListener.isAttached()) {
			// Posted to the current activity's UI thread, and only while the listener reports it
			// is attached.
			AppContext.getInstance().getActivity().runOnUiThread(new UiCompletionTask(this,completionListener));
		}
	}




	int downloadedBytes = 0;
	int totalLength = 0;
	private int blockSize;
	private File targetFile;
	private DownloadThread[] threads;
	private String downloadUrl;
	private ProgressStore store;
	/**
	 * Keys are part ids from 1 to threads.length, and values are bytes already written in that
	 * part.
	 */
	private SparseIntArray progressMap = new SparseIntArray();
}
