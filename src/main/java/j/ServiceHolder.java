package j;

import filetransfer2.FileAccess;

/** Holds the file service's interface once FileAccessConnection is connected. */
public class ServiceHolder {
    public FileAccess service;
}
