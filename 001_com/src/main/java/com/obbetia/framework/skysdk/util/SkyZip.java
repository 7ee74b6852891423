/*
 * Extracts and builds zip archives on disk. upZipFile reads a ZipFile by random access and returns
 * each path it meets, unZip reads the archive as a stream and reports only success or failure, and
 * zipFile packs one file or a whole directory tree. Both extractors reject an entry whose
 * canonical path falls outside the target folder before writing anything for that entry.
 */
package com.obbetia.framework.skysdk.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * zip 工具类
 *
 */
public class SkyZip
{
	/**
	 * Size of the copy buffer and of the buffered streams, 1024 * 1024 = 1,048,576 bytes.
	 */
	private static final int BUFF_SIZE = 1024 * 1024; //1M Byte
	
	public static List<File> upZipFile(File zipFile, String folderPath) throws ZipException, IOException  
	{  
		List<File> fileList = new ArrayList<File>();
		File desDir = new File(folderPath);  

		if (!desDir.exists())
		{  
			desDir.mkdirs();  
		}  
		try (ZipFile zf = new ZipFile(zipFile))
		{
			for (Enumeration<? extends ZipEntry> entries = zf.entries(); entries.hasMoreElements();) 
			{  
				ZipEntry entry = entries.nextElement();  
						
				// Entry names are joined to folderPath as given, so a name containing ".." can
				// point elsewhere; isInsideFolder resolves that before any write.
				File desFile = new File(folderPath + File.separator + entry.getName());
				if (!isInsideFolder(desDir, desFile))
				{
					throw new ZipException("Entry is outside of the target dir: " + entry.getName());
				}
				// Directory entries are added to the returned list as well as files.
				fileList.add( desFile );
				if (entry.isDirectory())
				{
					desFile.mkdirs();
					continue;
				}
				try (InputStream in = zf.getInputStream(entry))
				{
					// An existing file is not deleted here; the FileOutputStream below truncates
					// it and overwrites its content.
					if (!desFile.exists())
					{  
						File fileParentDir = desFile.getParentFile();  
						if (!fileParentDir.exists())
						{  
							fileParentDir.mkdirs();  
						}  
						desFile.createNewFile();  
					}  

					try (OutputStream out = new FileOutputStream(desFile))
					{
						byte[ ] buffer = new byte[BUFF_SIZE];  
						int realLength = 0;  
						while ((realLength = in.read(buffer)) > 0) 
						{  
							out.write(buffer, 0, realLength);  
						}
					}
				}
			}
		}
		
		return fileList;  
	}

	private static boolean isInsideFolder(File folder, File target) throws IOException
	{
		String basePath = folder.getCanonicalPath();
		String targetPath = target.getCanonicalPath();
		// The separator is appended so that a sibling with a longer name does not pass. With a
		// base of /data/out, the target /data/output/x starts with "/data/out" but not with
		// "/data/out/", so it is rejected.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return targetPath.equals(basePath) || targetPath.startsWith(prefix);
	}

	public static void zipFile( File fileSrc, File fileDest ) throws IOException
	{
		//压缩文件
		try (ZipOutputStream out = new ZipOutputStream( new BufferedOutputStream( new FileOutputStream(fileDest), BUFF_SIZE) ))
		{
			//递归压缩文件
			zipFile( fileSrc, out, "" );
		}
	}
	
	private static void zipFile(File fileSrc, ZipOutputStream out, String base) throws FileNotFoundException, IOException
	{
		// Entry names are built from the relative path so far. The top-level call passes "", so
		// the source's own name begins every entry: zipping a directory logs that holds a/b.txt
		// gives the entry logs/a/b.txt, joined with the platform's File.separator.
		String	 strEntry =  (base + ( (base.trim().length() == 0) ? "" : File.separator ) + fileSrc.getName()) ;

		//压缩文件目录
		if (fileSrc.isDirectory())
		{
			// Directories get no entry of their own, so an empty directory does not appear in the
			// archive.
			File[] listFs = fileSrc.listFiles();
			for(File file : listFs)
			{
				//get relative file
				zipFile( file, out, strEntry);
			}
		}

		else //压缩文件
	    {
			byte data[] = new byte[BUFF_SIZE];

			try (BufferedInputStream in = new BufferedInputStream( new FileInputStream(fileSrc), BUFF_SIZE ))
			{
				//set relative file name
				ZipEntry entry = new ZipEntry( strEntry );
				out.putNextEntry(entry);

				int readLength;
				while ((readLength = in.read(data)) != -1)
				{
					out.write(data, 0, readLength);
				}
			}
			out.flush();
			// closeEntry ends this entry so that the next putNextEntry call starts a new one.
			out.closeEntry();
		}
	}
	
    public static   Boolean unZip(String zipfilepath,String folder)
    {
    	// Any IOException, including the ZipException thrown for an entry outside the folder, is
    	// caught below and turned into false, so unlike upZipFile this method does not throw for a
    	// bad archive.
    	try (ZipInputStream zins = new ZipInputStream(new FileInputStream(zipfilepath))) {
    		ZipEntry zipEntry ;
            
            while((zipEntry = zins.getNextEntry())!=null){
                if (zipEntry.isDirectory()){
                  File dir = new File(folder,zipEntry.getName());
                  if (!isInsideFolder(new File(folder), dir)){
                      throw new ZipException("Entry is outside of the target dir: " + zipEntry.getName());
                  }
                  if (!dir.exists()){
                      if (!dir.mkdirs()){
                    	  return false;
                      }
                  }
                  zins.closeEntry(); 
                 //继续下一个节点
                 continue;
               } 
                
                File entryFile = new File(folder, zipEntry.getName());
                
                if (!isInsideFolder(new File(folder), entryFile)){
                    throw new ZipException("Entry is outside of the target dir: " + zipEntry.getName());
                }
                
                // Parent directories are created for file entries because an archive need not list
                // its directories before the files in them.
                entryFile.getParentFile().mkdirs();
                try (FileOutputStream fos = new FileOutputStream(entryFile);
                     DataOutputStream dos = new DataOutputStream(fos)) {
                    byte[] buffer = new byte[1024];
                    
                    int len = 0;
                    
                    while((len = zins.read(buffer)) != -1){
                        dos.write(buffer,0,len);
                    }
                }
               zins.closeEntry();
           
            } 
    	} catch (IOException e) {
    		e.printStackTrace();
    		return false;
    	}      
        return true;
    }

	public static void main(String[] args) throws ZipException, IOException
	{
		upZipFile( new File("/root/桌面/test.zip"), "/root/桌面/test" );
		zipFile( new File("/root/桌面/test/test.db"), new File("/root/桌面/test/test.zip") );
	}
}
