package brasaTo.proceduralPrIm.filesig.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * This class is a logging utility class based on the Apache Log4J framework.  
 * It has several features including:
 * 	(1) The ability to output to the console and to write the log file to the file system. 
 *  (2) The logging levels are controlled by making a call to one of the LogUtil methods.
 *  (3) The file logger rolls over its log files.
 *  (4) Use External storage option if required
 *
 */
public final class LogUtil 
{	
 
	/** The Constant bufferSize. */
	private final static int bufferSize = 16 * 1024;

	/** The error log output flag. */
	private static boolean errorLogging = true;
	
	/** The console appender. */
	private static ConsoleAppender consoleAppender;
	
	/** The default is that the logger is outputting to the console for every log statement. */
	private static boolean consoleOutput = true;
	
	/** The current log level. */
	private static String logLevel  = StringDecryptor.decryptText(""); //$NON-NLS-1$
	
	/**
	 * The session id used in the name of the log file.
	 */
	private static String sessionId = "";
	
	/* Variable used to limit the retries of the initialize method */
	/** The retry count. */
	private static int retryCount = 0;
	
	/** The Constant max retries. */
	private static final int maxRetries = 3;

	public static boolean initialized = false;
	
	/**
	 * The loggers which direct to file and to console.
	 */
	private static Logger fileLogger = Logger.getLogger(StringDecryptor.decryptText(""));
	
	/** The console logger. */
	private static Logger consoleLogger = Logger.getLogger(StringDecryptor.decryptText("")); //$NON-NLS-1$
	
	/**
	 * This indicates whether the log directory is placed on external storage.
	 */
	
	private static boolean useExternalStorage = true;
	
	/**
	 * @return the useExternalStorage
	 */
	public static boolean getUseExternalStorage() {
		return useExternalStorage;
	}

	/**
	 * @param useExternalStorage the useExternalStorage to set
	 */
	public static void setUseExternalStorage(boolean useExternalStorage) {
		LogUtil.useExternalStorage = useExternalStorage;
	}

	/** The max backup index. */
	// keep 10 backup files
	private static final int maxBackupIndex = 10;
	
	/** The max file size. */
	// keeps the backup file size at 1MB
	private static final long maxFileSize = 1024 * 1024;
	
	/** The app context. */
	public static Context appContext = null;
	
	/**
	 * This method is the private constructor for this class.  Prevents a default 
	 * constructor from being used to create instances. */
	private LogUtil()
	{			
	}
	
	/**
	 * Gets the flag indicating whether console output is active.
	 *
	 * @return the console output
	 */
	public static boolean getConsoleOutput()
	{
		return consoleOutput;
	}
	
	/**
	 * Sets the flag indicating whether console output is active.
	 *
	 * @param consoleOutput the new console output
	 */
	public static void setConsoleOutput( boolean consoleOutput )
	{
		if( consoleOutput != getConsoleOutput() )
		{
			if( consoleOutput == true )
			{
				consoleLogger.addAppender( consoleAppender );
			}
			else
			{
				consoleLogger.removeAppender( consoleAppender );
			}
		}
		
		LogUtil.consoleOutput = consoleOutput;
	}
	
	/**
	 * Determines the calling class of this class using the stack trace of the current thread.
	 * 
	 * @return 
	 * name of the calling class as a string.
	 *
	 */
    private static String callerClassName()
    {   
        StackTraceElement[] btraze = Thread.currentThread().getStackTrace(); 
        
        return btraze[4].getClassName();
    }
    
    /**
     * Logs an error with additional context. It receives a Context object to identify the source of the error, adds the current process ID to the log entry, 
     * and logs the message using both file and console loggers.
     *
     * @param c       the context of the component that generated the error.
     * @param sError  the error message to be logged, providing details of the occurrence.
     */
    public static final  void logErrorWithContext( Context c, String sError )
    {
    	if(true == errorLogging )
    	{
    		fileLogger.error(buildPidPrefix() + StringDecryptor.decryptText("") + c.getClass().getSimpleName() + "   " + sError  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    		consoleLogger.error(buildPidPrefix() + StringDecryptor.decryptText("") + c.getClass().getSimpleName() + "   " + sError  ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    	}
    }
	
	/**
 ********************** **********
 ******************************** 
 ******************   DEBUG STATEMENTS
 ******************************** 
 ******************************** 
 ********************** **********
 */
	
	/** The used to set the switch-ability on the debug logging. */
	private static boolean debugFlag = false;
	
	/**
	 * This triggers debug log statement depending on whether the debug flag is true.
	 * 
	 * @param message the message to be logged.
	 */
	public static void debugFlagged(String message)
	{	
		if( false == debugFlag ) { return; }
		
		try
		{
			fileLogger.debug(formatMessage(message));
			consoleLogger.debug(formatMessage(message));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a debug log statement depending on whether the debug flag is true.
	 *
	 * @param message the message to be logged
	 * @param t associated throwable depending on if a message is passed or not
	 */
	public static void debugFlagged(String message, Throwable t)
	{		
		if( false == debugFlag ) { return; }
		
		try
		{
			fileLogger.debug(formatMessage(message), t);
			consoleLogger.debug(formatMessage(message),t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * This triggers a debug log statement depending on whether the debug flag is true.
	 *
	 * @param className the name of the class needing to emit the debug message
	 * @param message the message to be logged
	 */
	public static void debugFlagged(String message, String className) 
	{
		if( false == debugFlag ) { return; }
		
		try
		{
			fileLogger.debug(formatMessage(message,className));
			consoleLogger.debug(formatMessage(message,className));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a debug log statement depending on whether the debug flag is true.
	 *
	 * @param className the name of the class needing to emit the debug message
	 * @param message the message to be logged
	 * @param t the exception
	 */
	public static void debugFlagged(String message, String className, Throwable t) 
	{
		if( false == debugFlag ) { return; }
		
		try
		{
			fileLogger.debug(formatMessage(message,className), t);
			consoleLogger.debug(formatMessage(message,className), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
 ********************** **********
 ******************************** 
 ******************   DEBUG 
 ******************************** 
 ******************************** 
 ********************** **********
 */
	
	/**
	 * This triggers a debug log statement i.e {@value logLevel}.
	 * @param message the message to be logged
	 */
	public static void debug(String message) 
	{
		if( false == fileLogger.isDebugEnabled() ) { return; }
		
		try
		{
			fileLogger.debug(formatMessage(message));
			consoleLogger.debug(formatMessage(message));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a debug log statement on the log level.
	 *
	 * @param message the message to be logged
	 * @param t the exception to be logged depending on if the message is passed or not
	 */
	public static void debug(String message, Throwable t)
	{		
		if( false == fileLogger.isDebugEnabled() ) { return; }
		
		try
		{
			fileLogger.debug(formatMessage(message), t);
			consoleLogger.debug(formatMessage(message),t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * This triggers a debug log statement i.e {@value logLevel}.
	 *
	 * @param className the name of the class needing to emit the debug message
	 * @param message the message to be logged
	 */
	public static void debug(String message, String className) 
	{
		if( false == fileLogger.isDebugEnabled() ) { return; }
		
		try
		{
			fileLogger.debug(formatMessage(message,className));
			consoleLogger.debug(formatMessage(message,className));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a debug log statement according to the {@value logLevel} and writes to the log.
	 *
	 * @param className the name of the class needing to emit the debug message
	 * @param message the message to be logged
	 * @param t the exception
	 */
	public static void debug(String message, String className, Throwable t) 
	{
		if( false == fileLogger.isDebugEnabled() ) { return; }
		
		try
		{
			fileLogger.debug(formatMessage(message,className), t);
			consoleLogger.debug(formatMessage(message,className), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
/**
 ********************** **********
 ******************************** 
 ******************   INFO
 ********************************
 ******************************** 
 ********************** **********
 */
	
	/**
	 * This triggers an information log statement according to the {@value logLevel}.
	 * @param message the message to be logged
	 */
	public static void info(String message)
	{
		if( false == fileLogger.isInfoEnabled() ) { return; }
		
		try
		{
			fileLogger.info(formatMessage(message));
			consoleLogger.info(formatMessage(message));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers an information log statement according to the {@value logLevel}.
	 *
	 * @param className the name of the class needing to emit the information message
	 * @param message the message to be logged
	 */
	public static void info(String message, String className)
	{
		if( false == fileLogger.isInfoEnabled() ) { return; }
		
		try
		{
			fileLogger.info(formatMessage(message,className));
			consoleLogger.info(formatMessage(message,className));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers an information log statement according to the {@value logLevel}.
	 *
	 * @param message the message to be logged
	 * @param t the exception
	 */
	public static void info(String message, Throwable t)
	{
		if( false == fileLogger.isInfoEnabled() ) { return; }
		
		try
		{
			fileLogger.info(formatMessage(message), t);
			consoleLogger.info(formatMessage(message), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers an information log statement according to the {@value logLevel}.
	 *
	 * @param className the name of the class needing to emit the information message
	 * @param message the message to be logged
	 * @param t the exception
	 */
	public static void info(String message, String className, Throwable t)
	{
		if( false == fileLogger.isInfoEnabled() ) { return; }
		
		try
		{
			fileLogger.info(formatMessage(message,className), t);
			consoleLogger.info(formatMessage(message,className), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
/**
 ********************** **********
 ******************************** 
 ******************   WARN
 ********************************
 ******************************** 
 ********************** **********
 */
	
	/**
	 * This triggers a warning log statement according to the {@value logLevel}.
	 * @param message the message to be logged
	 */
	public static void warn(String message)
	{
		
		try
		{
			fileLogger.warn(formatMessage(message));
			consoleLogger.warn(formatMessage(message));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a warning log statement according to the {@value logLevel}.
	 *
	 * @param className the name of the class needing to emit the warning message
	 * @param message the message to be logged
	 */
	public static void warn(String message, String className)
	{
		
		try
		{
			fileLogger.warn(formatMessage(message,className));
			consoleLogger.warn(formatMessage(message,className));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a warning log statement according to the {@value logLevel}.
	 *
	 * @param message the message to be logged
	 * @param t the exception
	 */
	public static void warn(String message, Throwable t)
	{
		
		try
		{
			fileLogger.warn(formatMessage(message), t);
			consoleLogger.warn(formatMessage(message), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a warning log statement according to the {@value logLevel}.
	 *
	 * @param message the message to be logged
	 * @param className the name of the class needing to emit the warning message
	 * @param t the exception
	 */
	public static void warn(String message, String className, Throwable t)
	{
		
		try
		{
			fileLogger.warn(formatMessage(message,className), t);
			consoleLogger.warn(formatMessage(message,className), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a warning log statement according to the {@value logLevel}.
	 *
	 * @param t the exception
	 */
	public static void warn(Throwable t)
	{
		
		try
		{
			fileLogger.warn(callerClassName(), t);
			consoleLogger.warn(callerClassName(), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
/**
 ********************** **********
 ******************************** 
 ******************   ERROR   
 ********************************
 ******************************** 
 ********************** **********
 */
	
	/**
	 * This triggers an error log statement according to the {@value logLevel}.
	 * @param message the message to be logged
	 */
	public static void error(String message)
	{	
		try
		{
			fileLogger.error(formatMessage(message));
			consoleLogger.error(formatMessage(message));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers an error log statement according to the {@value logLevel}.
	 *
	 * @param className the name of the class needing to emit the error message
	 * @param message the message to be logged
	 */
	public static void error(String message, String className)
	{
		
		try
		{
			fileLogger.error(formatMessage(message,className));
			consoleLogger.error(formatMessage(message,className));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers an error log statement according to the {@value logLevel}.
	 *
	 * @param message the message to be logged
	 * @param t the exception
	 */
	public static void error(String message, Throwable t)
	{
		
		try
		{
			fileLogger.error(formatMessage(message), t);
			consoleLogger.error(formatMessage(message), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers an error log statement according to the {@value logLevel}.
	 *
	 * @param message the message to be logged
	 * @param className the name of the class needing to emit the error message
	 * @param t the exception
	 */
	public static void error(String message, String className, Throwable t)
	{
		
		try
		{
			fileLogger.error(formatMessage(message,className), t);
			consoleLogger.error(formatMessage(message,className), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
/**
 ********************** **********
 ******************************** 
 ******************   FATAL   
 ********************************
 ******************************** 
 ********************** **********
 */

	
	/**
	 * This triggers a fatal log statement according to the {@value logLevel}.
	 * @param message the message to be logged
	 */
	public static void fatal(String message)
	{	
		try
		{
			fileLogger.fatal(formatMessage(message));
			consoleLogger.fatal(formatMessage(message));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers an fatal log statement according to the {@value logLevel}.
	 *
	 * @param className the name of the class needing to emit the fatal message
	 * @param message the message to be logged
	 */
	public static void fatal(String message, String className)
	{
		
		try
		{
			fileLogger.fatal(formatMessage(message,className));
			consoleLogger.fatal(formatMessage(message,className));
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a fatal log statement according to the {@value logLevel}.
	 *
	 * @param message the message to be logged
	 * @param t the exception
	 */
	public static void fatal(String message, Throwable t)
	{
		
		try
		{
			fileLogger.fatal(formatMessage(message), t);
			consoleLogger.fatal(formatMessage(message), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This triggers a fatal log statement according to the {@value logLevel}.
	 *
	 * @param message the message to be logged
	 * @param className the name of the class needing to emit the fatal message
	 * @param t the exception
	 */
	public static void fatal(String message, String className, Throwable t)
	{
		
		try
		{
			fileLogger.fatal(formatMessage(message,className), t);
			consoleLogger.fatal(formatMessage(message,className), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
	
	/**
	 * This triggers a fatal log statement according to the {@value logLevel}.
	 *
	 * @param t the exception
	 */
	public static void fatal(Throwable t)
	{
		
		try
		{
			fileLogger.fatal(buildPidPrefix(), t);
			consoleLogger.fatal(buildPidPrefix(), t);
		}
		catch( Exception e)
		{
			e.printStackTrace();
		}
	}
	
/**
 * Returns the application context after calling the initialize method
 * @return appContext
 */
	public static Context getAppContext() {
		return appContext;
	}

/**
 * Returns a random session id to be used for naming the local app log file
 * @param max
 * @return String
 */
public static String generateRandomString(int max) {
	String pre = StringDecryptor.decryptText("");
	String letters = pre;
	Random  rnd = new Random();
	StringBuffer rt = new StringBuffer();
	for(int i = 0; i < max; i++)
		rt.append(letters.charAt(rnd.nextInt(62)));
	return rt.toString();
}
	/**
	 * This method initializes the logging.  It receives the log level - if any, and creates a rolling file 
	 * appender in the log directory and a console appender.  If the initialization fails it is attempted 
	 * again, up to three (3) retries.
	 * 
	 * @param context the context used to locate the log directory and the preferences
	 * @param _logLevel the log level to be used
	 */
	public static void initialize(Context context,String _logLevel)
	{

		appContext = context;
		if(initialized)
			return;

		retryCount++;
		String properties = _logLevel;

		// /////////////////////////////////////////////////////////////////
		// SET THE LOG LEVEL
		// /////////////////////////////////////////////////////////////////

		if (false == properties.isEmpty()) {
			properties = properties.toUpperCase();
			logLevel = properties;
		}

		if (properties.equals(StringDecryptor.decryptText(""))) {
			logLevel = StringDecryptor.decryptText("");
			debugFlag = true;
		}

		if (properties.equals(StringDecryptor.decryptText(""))) {
			logLevel = StringDecryptor.decryptText("");
		}
		
		try 
		{			
			// there is no file yet, just the appender object
			PatternLayout layout = new PatternLayout();
			layout.setConversionPattern(StringDecryptor.decryptText("")); //$NON-NLS-1$

			// Precache The App Data Path
			String sPath = getLogDirectory( context );
			
	    File file = new File(sPath);
	    if (!file.exists())
	        file.mkdirs();

			// Obtain Or Generate Unique Log File Name
			SharedPreferences settings = context.getSharedPreferences(StringDecryptor.decryptText(""), 0);
			String restoredText  = settings.getString(StringDecryptor.decryptText(""), null);

			// Generate If Missing
			if (false == TextUtils.isEmpty(restoredText))
			{
				sessionId = restoredText;
			}

			else
			{
				Random rand = new Random();
			    int n = rand.nextInt(13) + 3; // Range 3 To 15
				sessionId = generateRandomString(n);
				
				SharedPreferences.Editor editor = settings.edit();
				editor.putString(StringDecryptor.decryptText(""), sessionId);
				editor.commit();
			}
		
			// Define Appenders
			RollingLogFileAppender rfAppender = new RollingLogFileAppender(context, layout, sPath + StringDecryptor.decryptText("") + sessionId, true); 
			ConsoleAppender coAppender = new ConsoleAppender(layout);

			// specify max size of the file and maximum number of older backup files to keep
			rfAppender.setMaxFileSize(maxFileSize); 
			rfAppender.setMaxBackupIndex(maxBackupIndex);

			// set the reader to directly output to the console
			coAppender.setFollow(true);
			consoleAppender = coAppender;
		
			// Add appenders to manager
			fileLogger.addAppender(rfAppender); 
			
			if( new File(getLogDirectory( context ) + StringDecryptor.decryptText("") ).exists() ) 
			{
				consoleLogger.addAppender(coAppender);
			}
		
			// set the log level
			fileLogger.setLevel(Level.toLevel( logLevel ));
			consoleLogger.setLevel(Level.toLevel( logLevel ));
			
			if( ( false == logLevel.isEmpty() ) && 
					(
						( false == logLevel.equals(StringDecryptor.decryptText("")) ) &&
						( false == logLevel.equals(StringDecryptor.decryptText("")) ) &&
						( false == logLevel.equals(StringDecryptor.decryptText("")) ) &&
						( false == logLevel.equals(StringDecryptor.decryptText("")) ) &&
						( false == logLevel.equals(StringDecryptor.decryptText("")) ) &&
						( false == logLevel.equals(StringDecryptor.decryptText("")) ) 
					)
			  )
			{
				fileLogger.warn( StringDecryptor.decryptText("") ); //$NON-NLS-1$
				consoleLogger.warn( StringDecryptor.decryptText("") ); //$NON-NLS-1$
			}
		} 
		catch (Exception e) 
		{
			if( retryCount <= maxRetries )
			{
				e.printStackTrace();
				initialize( context, properties );
				return;
			}
			else
			{
				retryCount = 0;
				return;
			}
		}			
		initialized = true;
	}
	
	/**
	 * Build The log PID Prefix
	 *
	 * @return the string
	 */
	private static String buildPidPrefix()
	{	
		return StringDecryptor.decryptText("") + android.os.Process.myPid() + StringDecryptor.decryptText(""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
	
	/**
	 * Format the log message
	 * This is a utility method that prefixes the message with the current process id.
	 *
	 * @param message The message to be formatted.
	 * @return Formatted log message
	 */
	private static String formatMessage(String message)
	{	
		return StringDecryptor.decryptText("") + android.os.Process.myPid() + StringDecryptor.decryptText("")+ message; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Format the log message with the className parameter
	 * This is a utility method that prefixes the message with the current process id and appends 
	 * the second parameter after it.
	 * 
	 * @param message The message to be formatted.
	 * @param className To be used as the component for the log message.
	 * @return Formatted log message
	 */
	private static String formatMessage(String message, String className)
	{	
		return StringDecryptor.decryptText("") + android.os.Process.myPid() + StringDecryptor.decryptText("") + message + "  " + className; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	
	/**
	 * Gets the log directory.
	 *
	 * @return the log directory
	 */
	public static String getLogDirectory( Context ctx )
	{
		return resolveBaseDirectory( ctx ) + StringDecryptor.decryptText("") ; 
	}
	
	/**
	 * Resolve base directory.
	 *
	 * @return the base path
	 */
	private static String resolveBaseDirectory( Context ctx )
	{
		String path;
		
		if (useExternalStorage == true)
		{
			path = android.os.Environment.getExternalStorageDirectory().getPath() + StringDecryptor.decryptText("") + ctx.getPackageName();
		}
		else
		{
			path = ctx.getFilesDir().getPath();
		}
		
		return path;
	}
}
