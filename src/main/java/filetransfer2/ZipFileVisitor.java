package filetransfer2;

import android.os.StatFs;
import android.util.Log;

import a8.PathUtils;
import app.locksettings.tasks.ComposeUtils;
import kotlin.jvm.functions.Function0;
import app.usage.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipFileVisitor implements FileVisitor {
   public final String excludePath;
   public final String storagePath;
   public final Path rootPath;
   public final ZipOutputStream zipStream;
   public final Function0 listener;
   public final Path outputPath;

   public ZipFileVisitor(String excludePath, String storagePath, Path rootPath, ZipOutputStream zipStream, Function0 listener, Path outputPath) {
      this.excludePath = excludePath;
      this.storagePath = storagePath;
      this.rootPath = rootPath;
      this.zipStream = zipStream;
      this.listener = listener;
      this.outputPath = outputPath;
   }

   @Override
   public final FileVisitResult postVisitDirectory(Object directory, IOException failure) {
      Path path = (Path)directory;
      return FileVisitResult.CONTINUE;
   }

   @Override
   public final FileVisitResult preVisitDirectory(Object directory, BasicFileAttributes attributes) {
      Path path = (Path)directory;
      return FileVisitResult.CONTINUE;
   }

   @Override
   public final FileVisitResult visitFile(Object file, BasicFileAttributes attributes) throws IOException {
      Path path = (Path)file;
      ZipOutputStream zipStream = this.zipStream;
      boolean zippable;
      if(path != null
         && Files.isRegularFile(path, LinkOption.NOFOLLOW_LINKS)
         && Files.isReadable(path)
         && !Files.isHidden(path)) {
         zippable = true;
      } else {
         zippable = false;
      }

      if(zippable) {
         if(!PathUtils.isExcluded(String.valueOf(path), this.excludePath)) {
            File source = new File(String.valueOf(path));
            String storagePath = this.storagePath;
            ComposeUtils.checkNotNull("path", storagePath);
            StatFs stats = new StatFs(storagePath);
            long blockSize = stats.getBlockSizeLong();
            // Keep 100 MB free on top of twice the file's size
            if(stats.getAvailableBlocksLong() * blockSize > (long)104857600 + source.length() * (long)2) {
               StringBuilder zippingMessage = new StringBuilder("Zipping path: ");
               zippingMessage.append(path);
               Logger.log(zippingMessage.toString());
               ZipEntry entry = new ZipEntry(this.rootPath.relativize(path).toString());

               try {
                  zipStream.putNextEntry(entry);
                  Files.copy(path, zipStream);
                  zipStream.closeEntry();
                  StringBuilder successMessage = new StringBuilder("Success zipping: ");
                  successMessage.append(path);
                  Logger.log(successMessage.toString());
               } catch (IOException e) {
                  StringBuilder failureMessage = new StringBuilder("Failure zipping: ");
                  failureMessage.append(path);
                  failureMessage.append(" ");
                  failureMessage.append((Object)e);
                  String message = failureMessage.toString();
                  if(Logger.isDebug()) {
                     Log.d("SecureVault", message, e);
                  }
               }
            } else {
               this.listener.invoke();
               LinkOption[] options = new LinkOption[0];
               Path outputPath = this.outputPath;
               if(Files.exists(outputPath, options)) {
                  Files.delete(outputPath);
               }

               return FileVisitResult.TERMINATE;
            }
         }
      }

      return FileVisitResult.CONTINUE;
   }

   @Override
   public final FileVisitResult visitFileFailed(Object file, IOException failure) {
      Path path = (Path)file;
      Class failureClass;
      if(failure != null) {
         failureClass = failure.getClass();
      } else {
         failureClass = null;
      }

      StringBuilder message = new StringBuilder("error on: ");
      message.append(path);
      message.append(" ");
      message.append(failureClass);
      Logger.log(message.toString());
      return FileVisitResult.CONTINUE;
   }
}
