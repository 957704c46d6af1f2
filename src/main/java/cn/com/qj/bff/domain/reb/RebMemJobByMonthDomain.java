/*
 * Holds five monthly task figures as plain strings, each field tagged by @ColumnName with a column
 * label, exposed through plain getters and setters with no checks or conversion; BaseDomain
 * supplies the shared base type.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class RebMemJobByMonthDomain extends BaseDomain implements Serializable {

    @ColumnName("本月任务")
    private String thisMonthTask;      //本月任务
    @ColumnName("本月累积")
    private String thisMonthTotal;      //本月累积
    /**
     * Stored as a String, so any percentage or number formatting is left to whoever fills it.
     */
    @ColumnName("完成进度")
    private String  completedProgress;    //完成进度
    @ColumnName("继续加油")
    private String  ContinueRefueling;       //继续加油
    @ColumnName("时间进度")
    private String  timeProgress;         //时间进度


    public String getThisMonthTask() {
        return thisMonthTask;
    }

    public void setThisMonthTask(String thisMonthTask) {
        this.thisMonthTask = thisMonthTask;
    }

    public String getThisMonthTotal() {
        return thisMonthTotal;
    }

    public void setThisMonthTotal(String thisMonthTotal) {
        this.thisMonthTotal = thisMonthTotal;
    }

    public String getCompletedProgress() {
        return completedProgress;
    }

    public void setCompletedProgress(String completedProgress) {
        this.completedProgress = completedProgress;
    }

    public String getContinueRefueling() {
        return ContinueRefueling;
    }

    public void setContinueRefueling(String continueRefueling) {
        // No "this." is needed because the parameter's lower-case first letter makes it a
        // different name from the field.
        ContinueRefueling = continueRefueling;
    }

    public String getTimeProgress() {
        return timeProgress;
    }

    public void setTimeProgress(String timeProgress) {
        this.timeProgress = timeProgress;
    }
}
