/*
 * Holds pending commands in a list ordered by priority ordinal, lowest first, with equal
 * priorities kept in arrival order. putCmd, removeAllCmd and getCmd are synchronized, so one
 * thread can add while another takes from the head. getCmd returns null instead of blocking when
 * the list is empty.
 */
package com.obbetia.framework.skysdk.ipc;

import com.obbetia.framework.skysdk.schema.Priority;
import com.obbetia.framework.skysdk.schema.SkyCmdHeader;

import java.util.Iterator;
import java.util.LinkedList;

public class SkyCmdPool {
	private LinkedList<SkyCmd> commands = new LinkedList<SkyCmd>();
	
	
	/**
	 * 添加命令到命令队列
	 * @param cmd
	 */
	public synchronized void putCmd(SkyCmd cmd){
		if(commands.size()==0){
		  commands.add(cmd);
		}else{
		  boolean inserted=false;
		  // Stops at the first entry that either has the same name, when the new command
		  // overrides, or has a higher ordinal. For example, with ordinals [1, 2], a new
		  // non-overriding 1 passes index 0 (1 is not less than 1) and goes in at index 1, giving
		  // [1, new, 2].
		  for(int i=0;i<commands.size();i++){
			 if(cmd.getCmdHeader().isOverride() && 
					 cmd.getCmdHeader().getCmd().equals(commands.get(i).getCmdHeader().getCmd())){
				 //覆盖同名命令
				 commands.remove(i);
				 commands.add(i, cmd);
				 inserted = true;
				 break;
			 }
			 else if(cmd.getCmdHeader().getPriority().ordinal()<commands.get(i).getCmdHeader().getPriority().ordinal()){
				commands.add(i, cmd);
				inserted = true;
				break;
			 }
		  }
		  // Reached when no entry has a higher ordinal, so the command goes last.
		  if(!inserted){
			 commands.addLast(cmd);
		  }
		}
	}

	
	/**
	 * 移除所有同名命令
	 * @param command
	 */
	public synchronized void removeAllCmd(String command){
		// Removes every match, not just the first.
		Iterator<SkyCmd> it = commands.iterator();
		while(it.hasNext()){
			SkyCmd cmd = it.next();
			if(cmd.getCmdHeader().getCmd().equals(command)){
			  it.remove();
			}
		}
	}
	/**
	 * 获取头部命令
	 * @return
	 */
	public synchronized SkyCmd getCmd(){
		if(commands.size()>0){
			return commands.poll();
		}
		else
			return null;
	}

    public int getSize(){
    	return commands.size();
    }


/**
 * Queues one "show" command and four "hide" commands of equal priority, then drains the pool,
 * printing each header field and body. If the hide commands override, each replaces the previous
 * one in the same slot, and only two commands are printed.
 */
public static void main(String[] args){
	SkyCmdPool pool = new SkyCmdPool();
	
	SkyCmdHeader header = new SkyCmdHeader("elraro://com.obbetia.tvos.systemservice","elraro://com.obbetia.tvos.uiviewservice","show",Priority.HIGH,false,false);
	byte[] body = "测试新一代酷开系统系统".getBytes();
	SkyCmd cmd = new SkyCmd(header,body);
	pool.putCmd(cmd);
	
	SkyCmdHeader header1 = new SkyCmdHeader("elraro://com.obbetia.tvos.systemservice","elraro://com.obbetia.tvos.uiviewservice","hide",Priority.HIGH,false,true);
	byte[] body1 = "测试新一代酷开系统系统".getBytes();
	SkyCmd cmd1 = new SkyCmd(header1,body1);
	pool.putCmd(cmd1);
	
	SkyCmdHeader header2 = new SkyCmdHeader("elraro://com.obbetia.tvos.systemservice","elraro://com.obbetia.tvos.uiviewservice","hide",Priority.HIGH,false,true);
	byte[] body2 = "测试新一代酷开系统系统".getBytes();
	SkyCmd cmd2 = new SkyCmd(header2,body2);
	pool.putCmd(cmd2);
	
	SkyCmdHeader header3 = new SkyCmdHeader("elraro://com.obbetia.tvos.systemservice","elraro://com.obbetia.tvos.uiviewservice","hide",Priority.HIGH,false,true);
	byte[] body3 = "测试新一代酷开系统系统".getBytes();
	SkyCmd cmd3 = new SkyCmd(header3,body3);
	pool.putCmd(cmd3);
	
	SkyCmdHeader header4 = new SkyCmdHeader("elraro://com.obbetia.tvos.systemservice","elraro://com.obbetia.tvos.uiviewservice","hide",Priority.HIGH,false,true);
	byte[] body4 = "测试新一代酷开系统系统".getBytes();
	SkyCmd cmd4 = new SkyCmd(header4,body4);
	pool.putCmd(cmd4);
	
	
	SkyCmd s = null;
	while((s = pool.getCmd())!=null){
		System.out.println(s.getCmdHeader().getFrom());
		System.out.println(s.getCmdHeader().getTo());
		System.out.println(s.getCmdHeader().getCmd());
		System.out.println(s.getCmdHeader().getPriority());
		System.out.println(s.getCmdHeader().isNeedAck());
		System.out.println(s.getCmdHeader().isOverride());
		System.out.println(new String(s.getCmdBody()));
	}
	}
}
