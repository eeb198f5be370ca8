/*
 * Reports which DJIFlyForbidController data source type applies and when the download ends. Both
 * default bodies are empty.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.forbid.DJIFlyForbidController;

@EXClassNullAway
public interface FlyforbidDataDownloadCallback {



    /**
     * Receives the nested FlyforbidDataSourceType from DJIFlyForbidController. The default ignores
     * the value.
     */
    default void onDataSourceType(DJIFlyForbidController.FlyforbidDataSourceType dataSourceType){}


    /**
     * 飞禁区数据下载完成
     */
    default void onDownloadFinished(){}


}
